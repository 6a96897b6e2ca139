/*
 * Runnable whose run method does nothing and returns at once.
 */
package unnamed;

public final class NoOpRunnable3 implements Runnable {
    @Override
    public final void run() {
    }
}
