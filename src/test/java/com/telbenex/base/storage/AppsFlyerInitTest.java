/*
 * Checks under Robolectric that initAppsFlyer gives the SDK entry object the application, the key
 * and the debug flag, and gives it the ANDROID_ID only in a debug build.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.appsflyer.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerInitTest {

    @Test
    public void onlyDebugBuildsPassTheDeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");

        AppsFlyerInit.initAppsFlyer(app, true);
        // ˆˏ() returns one static instance, so sdk is the object initAppsFlyer configured, and the
        // later call changes that same object.
        h sdk = h.ˆˏ();
        assertEquals("device-42", sdk.deviceId);
        assertTrue(sdk.debug);
        assertSame(app, sdk.application);
        assertEquals(AppsFlyerInit.APPSFLYER_KEY, sdk.key);

        AppsFlyerInit.initAppsFlyer(app, false);
        // A non-debug call sets the device id back to null rather than leaving the earlier value.
        assertNull(sdk.deviceId);
    }
}
