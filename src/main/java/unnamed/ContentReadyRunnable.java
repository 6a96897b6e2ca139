/*
 * A Runnable that calls zzd on the owner's OooOoo field. It does nothing while that field is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcja;

public final class ContentReadyRunnable implements Runnable {
    public final zzcja owner;

    public ContentReadyRunnable(zzcja owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The field is read once into a local, so the null check and the call use the same value.
        zzcfj zzcfjVar = this.owner.OooOoo;
        if (zzcfjVar != null) {
            zzcfjVar.zzd();
        }
    }
}
