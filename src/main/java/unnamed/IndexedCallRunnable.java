/*
 * Runnable that asks its BillingSyncCoordinator to handle the index after the stored one; for
 * example, a stored 2 calls handleIndex(3).
 */
package unnamed;

public final class IndexedCallRunnable implements Runnable {
    public final BillingSyncCoordinator owner;
    public final int action;

    public IndexedCallRunnable(BillingSyncCoordinator billingSyncCoordinator, int i) {
        this.owner = billingSyncCoordinator;
        this.action = i;
    }

    @Override
    public final void run() {
        this.owner.handleIndex(this.action + 1);
    }
}
