/*
 * Keeps at most one pending delayed runnable for each ChannelQueue. It posts that runnable through
 * MainThreadPoster with a 90-minute delay and cancels it on request. The map is guarded by lock,
 * and cancel removes the entry under the lock and then cancels outside it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DelayedTaskScheduler {
    public final MainThreadPoster executor;
    public final Object lock;
    public final LinkedHashMap pendingTasks;
    public final WorkLauncher timer;

    public DelayedTaskScheduler(MainThreadPoster mainThreadPoster, WorkLauncher workLauncher) {
        this.executor = mainThreadPoster;
        this.timer = workLauncher;
        this.lock = new Object();
        this.pendingTasks = new LinkedHashMap();
    }

    public final void cancel(ChannelQueue channelQueue) {
        Runnable runnable;
        synchronized (this.lock) {
            // Because the entry is removed first, a runnable is cancelled at most once, and later
            // cancels for the same queue do nothing.
            runnable = (Runnable) this.pendingTasks.remove(channelQueue);
        }
        if (runnable != null) {
            this.executor.cancel(runnable);
        }
    }

    /**
     * Scheduling the same queue again replaces the map entry and cancels the earlier runnable.
     */
    public final void schedule(ChannelQueue channelQueue) {
        DelayedDispatchRunnable runnable = new DelayedDispatchRunnable(this, channelQueue);
        synchronized (this.lock) {
            Runnable previous = (Runnable) this.pendingTasks.put(channelQueue, runnable);
            if (previous != null) {
                this.executor.cancel(previous);
            }
            // 90 分钟后执行
            this.executor.postDelayed(5400000L, runnable);
        }
    }
}
