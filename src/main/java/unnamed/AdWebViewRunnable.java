package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzchj;

/**
 * Posts one ad web view to the shared handler for later processing.
 */
public final class AdWebViewRunnable implements Runnable {
    public final zzchj target;

    public AdWebViewRunnable(zzchj zzchjVar) {
        this.target = zzchjVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzt.zzB().zzd(this.target);
    }
}
