/*
 * Runnable whose run does nothing, for callers that require some Runnable.
 */
package unnamed;

public final class NoOpRunnable4 implements Runnable {
    @Override
    public final void run() {}
}
