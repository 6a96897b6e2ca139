/*
 * Runnable that, when run, reads the held owner's OooO00o field at that moment and passes it to
 * zzt.zzo().zzc.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.zzt;

public final class AdsInitTask implements Runnable {
    public final zzat owner;

    public AdsInitTask(zzat owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzt.zzo().zzc(this.owner.OooO00o);
    }
}
