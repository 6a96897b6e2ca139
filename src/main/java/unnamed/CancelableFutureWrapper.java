/*
 * A future that calls OooO00o on its zzbfz target each time it is cancelled, then leaves the rest
 * of the cancel to the parent class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbfz;
import com.google.android.gms.internal.ads.zzcen;

public final class CancelableFutureWrapper extends zzcen {
    public final zzbfz target;

    public CancelableFutureWrapper(zzbfz zzbfzVar) {
        this.target = zzbfzVar;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The target is called before super.cancel, so it is called even when the parent then
        // returns false.
        this.target.OooO00o();
        return super.cancel(z);
    }
}
