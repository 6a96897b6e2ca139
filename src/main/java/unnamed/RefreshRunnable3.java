/*
 * Defers a call to target.OooO0OO with the stored flag and false, so that it can be posted to a
 * thread or handler.
 */
package unnamed;

public final class RefreshRunnable3 implements Runnable {
    public final boolean refreshFlag;
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzo target;

    public RefreshRunnable3(com.google.android.gms.ads.nonagon.signalgeneration.zzo zzoVar, boolean z) {
        this.target = zzoVar;
        this.refreshFlag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.OooO0OO(this.refreshFlag, false);
    }
}
