/*
 * Exposes to React Native JavaScript, under the name returned by getName, a synchronous query of
 * the device's development-settings flag. The nested Package creates the module when the React
 * instance builds its native modules, passing in the context and instance manager.
 */
package com.ixrenix;

import android.provider.Settings;
import android.util.Log;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstancePackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class DeveloperModeChecker extends ReactContextBaseJavaModule {
    ReactInstanceManager instanceManager;
    DeveloperModeChecker(ReactApplicationContext context, ReactInstanceManager instanceManager) {
        super(context);
        this.instanceManager = instanceManager;
    }

    /**
     * Blocking synchronous, so JavaScript receives the int directly rather than through a promise
     * or callback.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public int isDeveloperModeEnabled() {
        // Falls back to 0 when the setting is absent, so a device that never enabled developer
        // options reports 0.
        int devSettings = Settings.Secure.getInt(getReactApplicationContext().getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0);
        Log.d("DeveloperModeChecker",String.valueOf(devSettings));
        return devSettings;
    }

    @Override
    public String getName() {
        return "DeveloperModeChecker";
    }

    public static class Package extends ReactInstancePackage {
        @Override
        public List<NativeModule> createNativeModules(ReactApplicationContext context, ReactInstanceManager instanceManager) {
            // Supplies exactly one native module and no view managers.
            return List.of(new DeveloperModeChecker(context, instanceManager));
        }

        @Override
        public List<ViewManager> createViewManagers(ReactApplicationContext context) {
            return List.of();
        }
    }
}
