/*
 * Runnable that calls zzb on the delegate of the holder's owner; the chain is read only when it
 * runs.
 */
package unnamed;

public final class ReloadRunnable implements Runnable {
    public final AdRequestHolder2 holder;

    public ReloadRunnable(AdRequestHolder2 adRequestHolder2) {
        this.holder = adRequestHolder2;
    }

    @Override
    public final void run() {
        this.holder.owner.delegate.zzb();
    }
}
