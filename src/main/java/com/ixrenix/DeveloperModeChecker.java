package com.ixrenix;

import android.provider.Settings;
import android.util.Log;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class DeveloperModeChecker extends ReactContextBaseJavaModule {
    ReactInstanceManager instanceManager;
    DeveloperModeChecker(ReactApplicationContext context, ReactInstanceManager instanceManger) {
        super(context);
        this.instanceManager = instanceManger;
    }

    /**
     * Blocking synchronous, so JavaScript receives the int directly instead of a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public int isDeveloperModeEnabled() {
        // Yields 0 when the setting is absent, so callers treat nonzero as enabled.
        int devSettings = Settings.Secure.getInt(getCurrentActivity().getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0);
        Log.d("DeveloperModeChecker",String.valueOf(devSettings));
        return devSettings;
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "DeveloperModeChecker";
    }
}
