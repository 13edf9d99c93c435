// Stand-in for the AppLovin SDK's AppLovinSdkUtils, which no registry here serves: only the members
// that this project calls.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    /** dp times the display density of the context, rounded to the nearest pixel. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Runs at once on the main thread when not delayed, else posts to the main looper. */
    public static void runOnUiThread(boolean delay, Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (!delay && Looper.myLooper() == main) {
            runnable.run();
        } else {
            new Handler(main).post(runnable);
        }
    }

    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
