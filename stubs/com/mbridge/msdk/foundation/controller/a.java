// Stand-in for the ad SDK's controller, which no registry here serves: it holds the application
// Context that the host hands in when it initialises the SDK.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class a {
    private static final a INSTANCE = new a();
    private Context context;

    public static a d() {
        return INSTANCE;
    }

    /** Called by the host when it initialises the SDK. */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context f() {
        return context;
    }
}
