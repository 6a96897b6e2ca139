/*
 * A Runnable that, when run, passes a captured index to zzW on the target's OoooO field, so the
 * call can be handed to an executor or handler.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final com.google.android.gms.internal.ads.o000O0 target;
    public final int index;

    public IndexedRunnable(com.google.android.gms.internal.ads.o000O0 target, int i) {
        this.target = target;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.index;
        this.target.OoooO.zzW(i);
    }
}
