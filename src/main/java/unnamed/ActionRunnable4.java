/*
 * Wraps an OwnerHolder so that running it calls executePendingTransitions on that holder.
 */
package unnamed;

public final class ActionRunnable4 implements Runnable {
    public final OwnerHolder ownerHolder;

    public ActionRunnable4(OwnerHolder ownerHolder) {
        this.ownerHolder = ownerHolder;
    }

    @Override
    public final void run() {
        this.ownerHolder.executePendingTransitions();
    }
}
