/*
 * Runnable whose run() returns immediately without doing anything.
 */
package unnamed;

public final class NoOpRunnable8 implements Runnable {
    @Override
    public final void run() {
    }
}
