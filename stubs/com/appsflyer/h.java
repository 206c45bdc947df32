package com.appsflyer;

import android.app.Application;

/**
 * STAND-IN for the attribution SDK's entry class, which is not to be had here. It keeps what the
 * caller gives it in public fields and sends nothing anywhere.
 */
public class h {
    private static final h INSTANCE = new h();

    /** The flag of the first call, ˆˉ. */
    public boolean flag;
    /** The debug flag, ˉᵎ. */
    public boolean debug;
    /** The device id, ᴵ; null where none was given. */
    public String deviceId;
    public Application application;
    public String key;

    public static h ˆˏ() {
        return INSTANCE;
    }

    public void ˆˉ(boolean value) {
        flag = value;
    }

    public void ˉᵎ(boolean value) {
        debug = value;
    }

    public void ᴵ(String value) {
        deviceId = value;
    }

    public void ˆˏ(Application application, String key) {
        this.application = application;
        this.key = key;
    }
}
