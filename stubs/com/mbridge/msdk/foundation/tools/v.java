// Stand-in for the ad SDK's log tool, which no registry here serves.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class v {
    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
