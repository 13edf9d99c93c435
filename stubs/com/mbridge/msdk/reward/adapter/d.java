// Stand-in for the ad SDK's ad loader. Ad services are not rebuilt: a load is written to the log
// under the tag "AdLoader", then, with no ad server to ask, answered on the main looper as a failed
// load through the listener's a(String).
package com.mbridge.msdk.reward.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class d {
    private final Context context;
    private final String unitId;
    private final String pl;
    private boolean reward;
    private b listener;

    public d(Context context, String unitId, String pl) {
        this.context = context;
        this.unitId = unitId;
        this.pl = pl;
    }

    public void b(boolean reward) {
        this.reward = reward;
    }

    public void a(b listener) {
        this.listener = listener;
    }

    public void a(int count, int timeoutMs, boolean refresh) {
        Log.i("AdLoader", "load unitId=" + unitId + " pl=" + pl + " reward=" + reward);
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a("no ad server for unitId=" + unitId + " pl=" + pl);
                }
            }
        });
    }
}
