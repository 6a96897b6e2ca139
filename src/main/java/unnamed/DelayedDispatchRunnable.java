/*
 * Runnable that, when run, passes the captured ChannelQueue with the argument 3 to schedule on the
 * scheduler's timer.
 */
package unnamed;

public final class DelayedDispatchRunnable implements Runnable {
    public final DelayedTaskScheduler scheduler;
    public final ChannelQueue queue;

    public DelayedDispatchRunnable(DelayedTaskScheduler delayedTaskScheduler, ChannelQueue channelQueue) {
        this.scheduler = delayedTaskScheduler;
        this.queue = channelQueue;
    }

    @Override
    public final void run() {
        this.scheduler.timer.schedule(this.queue, 3);
    }
}
