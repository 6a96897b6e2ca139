/*
 * Runnable that does nothing, shared through a single INSTANCE for callers that need a placeholder
 * task.
 */
package unnamed;

public final class NoOpRunnable7 implements Runnable {
    public static final NoOpRunnable7 INSTANCE = new NoOpRunnable7();

    @Override
    public final void run() {
    }
}
