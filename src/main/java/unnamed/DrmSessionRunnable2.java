/*
 * Delivers a stored pair to Oooo0OO on the object reached through owner.this$0.OooO, unpacking the
 * first element as Integer and the second as OooO0O0. A pair holding other types fails with
 * ClassCastException when run is called.
 */
package unnamed;

import android.util.Pair;

public final class DrmSessionRunnable2 implements Runnable {
    public final androidx.media3.exoplayer.OooOOO.OooO00o owner;
    public final Pair pair;

    public DrmSessionRunnable2(androidx.media3.exoplayer.OooOOO.OooO00o oooO00o, Pair pair) {
        this.owner = oooO00o;
        this.pair = pair;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.exoplayer.drm.OooO00o drmListener = this.owner.this$0.OooO;
        Pair pair = this.pair;
        drmListener.Oooo0OO((Integer) pair.first, (androidx.media3.exoplayer.source.OooOo00.OooO0O0) pair.second);
    }
}
