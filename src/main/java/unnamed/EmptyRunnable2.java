/*
 * A Runnable whose run method returns at once without doing anything.
 */
package unnamed;

public final class EmptyRunnable2 implements Runnable {

    @Override
    public final void run() {

    }
}
