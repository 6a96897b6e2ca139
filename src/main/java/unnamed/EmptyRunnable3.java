/*
 * Runnable whose run method does nothing and which holds no state.
 */
package unnamed;

public final class EmptyRunnable3 implements Runnable {
    public EmptyRunnable3() {
    }

    @Override
    public final void run() {
    }
}
