/*
 * Adapts BackgroundWorker.process to Runnable by holding the worker it will process.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {
    public final BackgroundWorker owner;

    public OwnerRunnable(BackgroundWorker backgroundWorker) {
        this.owner = backgroundWorker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BackgroundWorker.process(this.owner);
    }
}
