// Stand-in for the ad SDK's settings manager, which no registry here serves: it hands out the
// reward settings.
package com.mbridge.msdk.videocommon.d;

public class b {
    private static final b INSTANCE = new b();
    private final a settings = new a();

    public static b a() {
        return INSTANCE;
    }

    public a b() {
        return settings;
    }
}
