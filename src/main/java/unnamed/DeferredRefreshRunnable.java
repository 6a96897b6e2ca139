/*
 * A Runnable wrapper that calls refresh(false) on the captured controller when it runs.
 */
package unnamed;

public final class DeferredRefreshRunnable implements Runnable {
    public final RefreshController target;

    public DeferredRefreshRunnable(RefreshController controller) {
        this.target = controller;
    }

    @Override
    public final void run() {
        this.target.refresh(false);
    }
}
