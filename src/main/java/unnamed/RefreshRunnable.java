/*
 * When run, calls zzc on the delegate of the holder's ad listener.
 */
package unnamed;

public final class RefreshRunnable implements Runnable {
    public final AdRequestHolder2 holder;

    public RefreshRunnable(AdRequestHolder2 adRequestHolder2) {
        this.holder = adRequestHolder2;
    }

    @Override
    public final void run() {
        AdRequestHolder2 adRequestHolder2 = this.holder;
        adRequestHolder2.adListener.delegate.zzc();
    }
}
