/*
 * Runs a timed cycle that walks two in-memory queues of entries, one interstitial and one reward,
 * and tries one entry at a time. start opens the stores, merges stored entries of type 287 into
 * the reward queue and type 94 into the interstitial queue, and schedules message 1. Message 1
 * repeats every loopIntervalMs and starts a new round only once neither queue is mid-walk. A round
 * is a chain of message 2 handlings. Each handling takes the next entry, and shouldLoad or loadAd
 * posts the following message 2, so entries load one after another.
 */
package com.mbridge.msdk.looptimer;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.foundation.db.e;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.n;
import com.mbridge.msdk.foundation.entity.h;
import com.mbridge.msdk.foundation.tools.v;

import java.util.LinkedList;
import java.util.List;

public final class LoopTimer{
    /**
     * Set by start; it is the delay between checks made by message 1.
     */
    private long loopIntervalMs;
    /**
     * When true, message 1 returns without posting itself again, which stops the timer. Only start
     * resets it to false.
     */
    private boolean paused = false;
    private LinkedList<h> distributeRewardQueue;
    private LinkedList<h> distributeInterstitialQueue;

    /**
     * The next position to take in each queue. A value of 0 means the round has not begun, and a
     * value equal to the size means the queue is done.
     */
    private int distributeInterstitialIndex = 0;
    private int distributeRewardIndex = 0;
    private g database;
    private n cacheStore;
    private e recordDao;
    private com.mbridge.msdk.videocommon.d.a settings;

    /**
     * The no-argument Handler binds to the Looper of the thread that first calls getInstance, and
     * all messages run on that thread.
     */
    private Handler loopHandler = new Handler(){
        public final void handleMessage(Message msg){
            // The handler holds the instance lock while it reads and changes the queues and
            // indexes.
            synchronized (LoopTimer.this){
                switch (msg.what){
                    case 1:
                        if (paused)
                            {
                               return;
                            }

                        // 确保插屏和激励任务同时完成后,再发起循环请求
                        if ((distributeInterstitialQueue == null
                                || distributeInterstitialQueue.size() <= 0
                                || distributeInterstitialIndex == 0
                                || distributeInterstitialQueue.size() <= distributeInterstitialIndex)
                            && (distributeRewardQueue == null
                                || distributeRewardQueue.size() <= 0
                                || distributeRewardIndex == 0
                                || distributeRewardQueue.size() <= distributeRewardIndex))
                            {
                                // Runs only when each queue is empty, not begun, or fully walked.
                                // For example, an interstitial queue of size 3 with index 1 is
                                // mid-round and blocks a new round, while index 3 lets one start.
                                loopHandler.sendMessage(loopHandler.obtainMessage(2));
                                // Message 2 is handled only after this handler returns, so it sees
                                // both indexes reset to 0.
                                distributeRewardIndex = 0;
                                distributeInterstitialIndex = 0;
                            }
                        // Reposts itself whether or not a round started, so the check repeats
                        // until paused is set.
                        sendMessageDelayed(obtainMessage(1), loopIntervalMs);
                        break;
                    case 2:
                        try
                            {
                                // 先处理插屏队列
                                if (distributeInterstitialQueue != null
                                        && distributeInterstitialQueue.size() > 0
                                        && distributeInterstitialIndex < distributeInterstitialQueue.size())
                                    {
                                        // Interstitial entries come first. The reward queue is
                                        // used only after the interstitial index reaches its size.
                                        h interstitialTask = distributeInterstitialQueue.get(distributeInterstitialIndex);
                                        // The index moves before the load, so an entry that is
                                        // skipped or fails is not retried in the same round.
                                        distributeInterstitialIndex++;
                                        // If shouldLoad returns false, it has already posted the
                                        // next message 2. If it returns true, loadAd posts it, at
                                        // once when it cannot load, else through its callbacks.
                                        if (shouldLoad(interstitialTask))
                                            {
                                                loadAd(interstitialTask.b(), interstitialTask.a(), false);
                                            }
                                    }
                                else if (distributeRewardQueue != null
                                        && distributeRewardQueue.size() > 0
                                        && distributeRewardIndex < distributeRewardQueue.size())
                                    {
                                        // 再处理激励队列
                                        h rewardVcTask = distributeRewardQueue.get(distributeRewardIndex);
                                        distributeRewardIndex++;
                                        // Same flow as the interstitial branch, except that loadAd
                                        // gets true as its reward flag.
                                        if (shouldLoad(rewardVcTask))
                                            {
                                                loadAd(rewardVcTask.b(), rewardVcTask.a(), true);
                                            }
                                    }
                            }
                        catch (Throwable e)
                            {
                                v.b("LoopTimer", e.getMessage(), e);
                            }
                        break;

                }
            }
        }
    };

    // 单例模式
    private LoopTimer() {
        // The queues are created here, so the add methods and start can use them without null
        // checks.
        distributeRewardQueue = new LinkedList<h>();
        distributeInterstitialQueue = new LinkedList<h>();
        distributeRewardIndex = 0;
        distributeInterstitialIndex = 0;
    }

    /**
     * The JVM creates the holder's instance on the first getInstance call, and class
     * initialisation makes that creation happen only once.
     */
    static final class SingletonHolder {
        static LoopTimer instance = new LoopTimer();
    }

    public static LoopTimer getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The stores and settings are fetched only when still null, so later calls reuse them. Each
     * call still merges stored entries again and sets a new interval.
     */
    public final void start(long delay){
        if (database == null)
            {
                database = g.a(com.mbridge.msdk.foundation.controller.a.d().f());
            }
        if (cacheStore == null)
            {
                cacheStore = n.a(database);
            }

        // Reward Queue
        List<h> rewardTaskList = cacheStore.a(287);
        // A null list leaves the queue unchanged.
        if (rewardTaskList != null)
            {
              for (h task : rewardTaskList){
                  // The contains check keeps entries unique by h's equals, so calling start again
                  // adds only new entries.
                  if (!distributeRewardQueue.contains(task)){
                      distributeRewardQueue.add(task);
                  }
              }
            }

        // Interstitial Queue
        List<h> interstitialTaskList = cacheStore.a(94);
        if (interstitialTaskList != null) {
            for (h task : interstitialTaskList){
                if (!distributeInterstitialQueue.contains(task)){
                    distributeInterstitialQueue.add(task);
                }
            }
        }

        if (recordDao == null)
            {
                recordDao = e.a(database);
            }
        if (settings == null)
            {
                settings = com.mbridge.msdk.videocommon.d.b.a().b();
            }

        this.loopIntervalMs = delay;
        this.paused = false;
        // The first check runs after one full delay, not at once.
        loopHandler.sendMessageDelayed(loopHandler.obtainMessage(1), loopIntervalMs);
    }

    // 判断是否能够load广告
    private boolean shouldLoad(h task) {
        // A null entry or one with an empty pl moves straight on to the next entry.
        if (task == null
                || TextUtils.isEmpty(task.a()))
            {
                loopHandler.sendMessage(loopHandler.obtainMessage(2));
                return false;
            }
        String pl = task.a();
        try
            {
                if (recordDao == null)
                    {
                        // Without recordDao, no record check is made and the entry is loaded.
                        return true;
                    }
                long delay = 0;
                if (settings != null){
                    // The delay passed to the lookup is 0 when there are no settings.
                    delay = settings.e();
                }
                // How the result is used: -1 drops the entry, 1 loads it, and any other value
                // skips it for this round.
                int showRateInt = recordDao.a(pl, delay);
                // 查询不到记录,从队列中删除该PL
                if (showRateInt == -1)
                    {
                        if (!TextUtils.isEmpty(pl)){
                            // Removing an entry after its index has advanced shifts later entries
                            // down by one. With [A,B,C] and A removed at index 1, the next get
                            // returns C, and B waits for the next round.
                            if (distributeInterstitialQueue != null && distributeInterstitialQueue.contains(task))
                                {
                                    distributeInterstitialQueue.remove(task);
                                }
                            else if (distributeRewardQueue != null && distributeRewardQueue.contains(task))
                                {
                                    distributeRewardQueue.remove(task);
                                }

                            if (cacheStore != null)
                                {
                                    cacheStore.a(pl);
                                }
                        }
                    }
                else if (showRateInt == 1)
                    {
                        return true;
                    }
            }
        catch (Throwable e)
            {
                v.b("LoopTimer", e.getMessage(), e);
                // When the check fails with an exception, the entry is loaded anyway.
                return true;
            }
        try
            {
                // 处理下一个PL
                loopHandler.sendMessage(loopHandler.obtainMessage(2));
            }
        catch (Throwable e)
            {
                v.b("LoopTimer", e.getMessage(), e);
            }
        // Reached for -1 and for every result other than 1, after the next message 2 has been
        // posted.
        return false;
    }

    // Load Ad
    private void loadAd(String unitId, String pl, boolean isRewardVideo) {
        try
            {
                Context context = com.mbridge.msdk.foundation.controller.a.d().f();
                if (context == null)
                {
                    // Without a context nothing is loaded and the round moves on.
                    loopHandler.sendMessage(loopHandler.obtainMessage(2));
                    return;
                }
                final com.mbridge.msdk.reward.adapter.d adapter = new com.mbridge.msdk.reward.adapter.d(context, unitId, pl);
                adapter.b(isRewardVideo);
                // Only a(String) and b(String) move the round on. a() does not, so the round waits
                // for one of the other two. Both of them pass null to adapter.a after posting.
                adapter.a(new com.mbridge.msdk.reward.adapter.b() {
                    @Override
                    public void a() {

                    }

                    @Override
                    public void a(String message) {
                        loopHandler.sendMessage(loopHandler.obtainMessage(2));
                        adapter.a((com.mbridge.msdk.reward.adapter.b) null);
                    }

                    @Override
                    public void b(String message) {
                        loopHandler.sendMessage(loopHandler.obtainMessage(2));
                        adapter.a((com.mbridge.msdk.reward.adapter.b) null);
                    }
                });
                adapter.a(1, 8000, false);
            }
            catch (Exception e)
            {
                v.b("LoopTimer", e.getMessage(), e);
                // Any exception while setting up the load still moves the round on, so the chain
                // does not stop here.
                loopHandler.sendMessage(loopHandler.obtainMessage(2));
            }
    }

    // distribute pl into the interstitial queue
    public final void addDistributeNormal(String pid,String pl){
        // Type 94 matches the type start reads into the interstitial queue. A duplicate is neither
        // queued nor stored again. Before start, cacheStore is null and the entry is kept in
        // memory only.
        h task = new h(pid, pl, 94);
        if (!distributeInterstitialQueue.contains(task) )
            {
                distributeInterstitialQueue.add(task);
                if (cacheStore != null)
                    {
                        cacheStore.a(pid, pl, 94);
                    }
            }
    }
    // distribute pl into the reward queue
    public final void addDistributeReward(String pid, String pl) {
        // Same as addDistributeNormal, but for the reward queue with type 287.
        h task = new h(pid, pl, 287);
        if (!distributeRewardQueue.contains(task))
            {
               distributeRewardQueue.add(task);
                if (cacheStore != null)
                    {
                        cacheStore.a(pid, pl, 287);
                    }
            }
    }
}
