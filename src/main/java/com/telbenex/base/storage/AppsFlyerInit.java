/*
 * Makes a fixed chain of calls on the object returned by com.appsflyer.h.ˆˏ(): false, then the
 * debug flag, then a device id or null, and finally the application with APPSFLYER_KEY.
 */
package com.telbenex.base.storage;

import android.app.Application;
import android.os.Build;

import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AppsFlyerInit {
    public static final String APPSFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean isDebug){
        com.appsflyer.h.ˆˏ().ˆˉ(false);
        com.appsflyer.h.ˆˏ().ˉᵎ(isDebug);
        // Below API 19 this call is skipped, so neither the device id nor null is passed; on 19
        // and up the id is sent only when isDebug is true.
        if (Build.VERSION.SDK_INT >= 19) {
            if (isDebug) {
                com.appsflyer.h.ˆˏ().ᴵ(DeviceUtils.getDeviceId(application));
            } else {
                com.appsflyer.h.ˆˏ().ᴵ(null);
            }
        }

        com.appsflyer.h.ˆˏ().ˆˏ(application, APPSFLYER_KEY);
    }

}
