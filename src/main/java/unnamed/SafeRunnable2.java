package unnamed;

/**
 * Runnable decorator that catches {@link RuntimeException}s and reports them
 * through the owner instead of letting them propagate.
 */
public final class SafeRunnable2 implements Runnable {
    public final LoggingExecutor owner;
    public final Runnable task;

    public SafeRunnable2(LoggingExecutor owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // Only RuntimeException is caught; checked-free Errors such as OutOfMemoryError still
        // propagate to the calling thread.
        try {
            task.run();
        } catch (RuntimeException e) {
            // The exception is reported and swallowed, so the executor never sees the task fail.
            owner.target.zzc(/* message=*/ "error caused by ", e);
        }
    }
}
