package unnamed;

/**
 * Runnable whose run does nothing.
 */
public final class NoOpRunnable6 implements Runnable {
    @Override
    public final void run() {
    }
}
