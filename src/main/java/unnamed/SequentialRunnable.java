/*
 * Delegates run and toString to a wrapped runnable. Since equals is not overridden, two wrappers
 * of the same task are distinct queue entries.
 */
package unnamed;

public final class SequentialRunnable implements Runnable {
    public final Runnable runnable;

    public SequentialRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    public final String toString() {
        return this.runnable.toString();
    }
}
