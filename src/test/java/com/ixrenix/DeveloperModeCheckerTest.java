/*
 * Robolectric test that obtains a DeveloperModeChecker from its Package, expects 0 before the
 * development-settings flag is written, then resumes the host, writes 1 and expects 1.
 */
package com.ixrenix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperModeCheckerTest {
    @Test
    public void answersTheDeveloperSetting() {
        var activity = Robolectric.setupActivity(Activity.class);
        var context = new ReactApplicationContext(activity);
        // The cast relies on the checker being the first module the Package returns.
        var checker = (DeveloperModeChecker) new DeveloperModeChecker.Package()
                .createNativeModules(context, null).get(0);
        assertEquals(0, checker.isDeveloperModeEnabled());
        context.onHostResume(activity);
        // Writes the Global key through Settings.Secure, the store the check must read for 1.
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertEquals(1, checker.isDeveloperModeEnabled());
    }
}
