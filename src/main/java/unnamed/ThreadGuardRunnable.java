/*
 * Dispatches event -1, carrying a new AudioOutputReleaser2, through an EventDispatcher, but only
 * when run on the dispatcher's owner thread; on any other thread it does nothing.
 */
package unnamed;

public final class ThreadGuardRunnable implements Runnable {
    public final EventDispatcher owner;

    public ThreadGuardRunnable(EventDispatcher eventDispatcher) {
        this.owner = eventDispatcher;
    }

    @Override
    public final void run() {
        EventDispatcher eventDispatcher = this.owner;
        if (Thread.currentThread() == eventDispatcher.ownerThread) {
            eventDispatcher.dispatchEvent(-1, new AudioOutputReleaser2());
        }
    }
}
