/*
 * Checks LoopTimer's passes over its queued and stored tasks against records written straight into
 * the SDK database. Every test starts from a fresh database helper and timer and sets the Context.
 * It then writes records, adds tasks and starts the timer. Finally it idles the main looper by
 * whole seconds and reads the loader's log to see which pls were loaded, in what order and with
 * which reward flag.
 */
package com.mbridge.msdk.looptimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.n;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoopTimerTest {
    /**
     * One day, far past the default reload age in the reward settings, so a record this old is
     * due.
     */
    private static final long OLD = 24 * 60 * 60 * 1000L;
    private Context context;
    private SQLiteDatabase database;
    private LoopTimer timer;

    @Before
    public void setUp() throws Exception {
        // Each test has its own application, so the per-process singletons are made anew.
        context = RuntimeEnvironment.getApplication();
        // The helper is a static singleton; without clearing it, a new test would reuse the
        // previous application's database.
        Field helper = g.class.getDeclaredField("instance");
        helper.setAccessible(true);
        helper.set(null, null);
        Constructor<LoopTimer> constructor = LoopTimer.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // A fresh timer replaces the singleton so that no queue or started state carries over
        // between tests.
        LoopTimer.SingletonHolder.instance = constructor.newInstance();
        com.mbridge.msdk.foundation.controller.a.d().setContext(context);
        database = g.a(context).getWritableDatabase();
        timer = LoopTimer.getInstance();
    }

    /** Writes a record for pl as the SDK would, ageMs old. */
    private void record(String pl, long ageMs) {
        database.execSQL("INSERT INTO record (pl, time) VALUES (?, ?)", new Object[] {pl, System.currentTimeMillis() - ageMs});
    }

    /** The pls that the loader was asked for, in order, each with its reward flag. */
    private static List<String> loads() {
        List<String> pls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLoader")) {
            // "load unitId=u1 pl=i1 reward=false" becomes "i1 false".
            pls.add(item.msg.replaceAll(".* pl=(\\S*) reward=(\\w+)", "$1 $2"));
        }
        return pls;
    }

    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private long storedRows() {
        return DatabaseUtils.queryNumEntries(database, "loop_task");
    }

    @Test
    public void loadsDueTasksInterstitialFirstOneAfterAnother() {
        record("i1", OLD);
        record("i2", OLD);
        record("r1", OLD);
        // The reward task is added first, yet both interstitial tasks are loaded before it, in the
        // order they were added.
        timer.addDistributeReward("u3", "r1");
        timer.addDistributeNormal("u1", "i1");
        timer.addDistributeNormal("u2", "i2");
        // Tasks added before start() are loaded by its first pass.
        timer.start(1000);
        idleSeconds(1);
        assertEquals(Arrays.asList("i1 false", "i2 false", "r1 true"), loads());
        assertEquals("load unitId=u1 pl=i1 reward=false", ShadowLog.getLogsForTag("AdLoader").get(0).msg);
    }

    @Test
    public void startRestoresTheStoredTasksOnce() {
        n store = n.a(g.a(context));
        store.a("u1", "i1", 94);
        store.a("u2", "r1", 287);
        record("i1", OLD);
        record("r1", OLD);
        timer.start(1000);
        // A second start reads the same stored tasks and adds none of them again.
        timer.start(1000);
        // Two starts still leave two rows, so the restored tasks are not stored a second time.
        assertEquals(2, storedRows());
        idleSeconds(1);
        assertEquals(Arrays.asList("i1 false", "r1 true"), loads());
    }

    @Test
    public void aPassWithNoContextToLoadWithStillEnds() throws Exception {
        record("i1", OLD);
        record("i2", OLD);
        timer.start(1000);
        timer.addDistributeNormal("u1", "i1");
        timer.addDistributeNormal("u2", "i2");
        Field held = com.mbridge.msdk.foundation.controller.a.class.getDeclaredField("context");
        held.setAccessible(true);
        // The controller's Context is cleared by reflection, so the next pass has none to load
        // with.
        held.set(com.mbridge.msdk.foundation.controller.a.d(), null);
        idleSeconds(1);
        assertEquals(new ArrayList<String>(), loads());
        com.mbridge.msdk.foundation.controller.a.d().setContext(context);
        idleSeconds(1);
        // Once the Context is back, the next pass loads both tasks, so the empty pass did not stop
        // the timer.
        assertEquals(Arrays.asList("i1 false", "i2 false"), loads());
    }

    @Test
    public void aPlWithNoRecordLeavesTheQueueAndTheStore() {
        timer.start(1000);
        timer.addDistributeNormal("u1", "gone");
        timer.addDistributeNormal("u2", "kept");
        // The same pl added again is neither queued nor stored a second time.
        timer.addDistributeNormal("u2", "kept");
        // The record for kept is written after kept was queued but before the first pass, so it is
        // due when checked.
        record("kept", OLD);
        idleSeconds(2);
        // gone, with no record, was removed from the store; kept, added twice, has one row.
        assertEquals(1, storedRows());
        assertEquals(Arrays.asList("kept false"), loads());
        // A record written now does not bring the dropped pl back.
        record("gone", OLD);
        idleSeconds(1);
        // kept stays queued and loads again on the next pass.
        assertEquals(Arrays.asList("kept false", "kept false"), loads());
    }

    @Test
    public void youngRecordsAndEmptyPlsAreSkippedAndThePassGoesOn() {
        timer.addDistributeNormal("u1", "young");
        timer.addDistributeNormal("u2", "");
        timer.addDistributeNormal("u3", "due");
        // Age 0 is under the reload age, so young is skipped; the empty pl is skipped too.
        record("young", 0);
        record("due", OLD);
        timer.start(1000);
        idleSeconds(1);
        assertEquals(Arrays.asList("due false"), loads());
    }

    @Test
    public void twoDroppedRewardTasksStillLetTheNextPassStart() {
        timer.addDistributeReward("u1", "none1");
        timer.addDistributeReward("u2", "left");
        timer.addDistributeReward("u3", "none2");
        record("left", OLD);
        timer.start(1000);
        idleSeconds(1);
        // The first pass loads nothing here; the next one, a second later, loads left.
        assertEquals(new ArrayList<String>(), loads());
        idleSeconds(1);
        assertEquals(Arrays.asList("left true"), loads());
    }
}
