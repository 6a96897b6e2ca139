/*
 * Task that, when run, calls zzg on the listener reached through the owner's adManager.
 */
package unnamed;

public final /* synthetic */ class DeferredFlushRunnable implements Runnable {
    public final AdStateHolder owner;

    public DeferredFlushRunnable(AdStateHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void run() {
        this.owner.adManager.listener.zzg();
    }
}
