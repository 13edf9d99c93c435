/*
 * Runs LoopTimer end to end under Robolectric. It hands the SDK a Context, writes hour-old
 * records, queues three tasks and runs one pass. It then prints the loader calls, the tasks left
 * stored, a dp conversion and a decoded string. The Context must be set before the timer runs,
 * since a pass with no Context loads nothing.
 */
package com.mbridge.msdk.looptimer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.mbridge.msdk.dycreator.baseview.ViewDpConverter;
import com.mbridge.msdk.dycreator.strings.XorStringDecoder;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.n;
import com.mbridge.msdk.foundation.entity.h;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README example, with Robolectric as the Android host: run it with
 * {@code mvn -B -q test -Dtest=LoopTimerExample}. The default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoopTimerExample {
    @Test
    public void run() {
        // The host's part: hand the SDK the application Context.
        Context context = RuntimeEnvironment.getApplication();
        com.mbridge.msdk.foundation.controller.a.d().setContext(context);

        // Records of when each pl was last shown, written the way the SDK would: an hour ago.
        SQLiteDatabase database = g.a(context).getWritableDatabase();
        // An hour is older than the default reload age of 30 minutes in the reward settings, so
        // both records count as due.
        long hourAgo = System.currentTimeMillis() - 60 * 60 * 1000L;
        database.execSQL("INSERT INTO record (pl, time) VALUES (?, ?)", new Object[] {"home_banner", hourAgo});
        database.execSQL("INSERT INTO record (pl, time) VALUES (?, ?)", new Object[] {"level_reward", hourAgo});

        // Tasks queued after start() are stored too; "shop_banner" has no record.
        LoopTimer timer = LoopTimer.getInstance();
        timer.start(1000);
        timer.addDistributeNormal("unit_interstitial", "home_banner");
        // As LoopTimerTest shows, a pl with no record is dropped from both the queue and the store
        // during a pass.
        timer.addDistributeNormal("unit_interstitial", "shop_banner");
        timer.addDistributeReward("unit_reward", "level_reward");
        // One second of main-looper time lets the first pass run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        System.out.println("The ad loader was asked to:");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLoader")) {
            System.out.println("  " + item.msg);
        }
        System.out.println("Tasks left in the store:");
        n store = n.a(g.a(context));
        // Type 94 holds tasks loaded with reward=false and 287 those loaded with reward=true, as
        // LoopTimerTest's stored tasks show.
        for (int type : new int[] {94, 287}) {
            for (h task : store.a(type)) {
                System.out.println("  type " + type + ": pid=" + task.b() + " pl=" + task.a());
            }
        }
        System.out.println("16 dp = " + ViewDpConverter.toPx(context, 16) + " px");
        // Each char is XORed with 7; decoding with key 7 undoes it and prints "Loop".
        short[] made = {'L' ^ 7, 'o' ^ 7, 'o' ^ 7, 'p' ^ 7};
        System.out.println("decodeShorts: " + XorStringDecoder.decodeShorts(made, 0, made.length, 7));
    }
}
