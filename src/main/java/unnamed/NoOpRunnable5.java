package unnamed;

/**
 * A Runnable whose run does nothing, usable wherever a task object is required.
 */
public final class NoOpRunnable5 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
