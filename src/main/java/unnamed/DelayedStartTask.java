/*
 * Starts the sink's animator and then schedules its timeout task 2000 ms later, so the timeout
 * counts from this start.
 */
package unnamed;

public final class DelayedStartTask implements Runnable {
    public final AnimatedValueSink task;

    public DelayedStartTask(AnimatedValueSink animatedValueSink) {
        this.task = animatedValueSink;
    }

    @Override
    public final void run() {
        AnimatedValueSink sink = this.task;
        sink.animator.start();
        sink.scheduleDelayed(2000L, sink.timeoutTask);
    }
}
