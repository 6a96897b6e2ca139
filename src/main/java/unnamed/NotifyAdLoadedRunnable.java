/*
 * Runnable that, when run, passes the stored zze to zzdI on the OooO0Oo field of the stored zzfff,
 * and does nothing else.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfff;

public final class NotifyAdLoadedRunnable implements Runnable {
    public final zzfff loader;
    public final com.google.android.gms.ads.internal.client.zze adRequest;

    public NotifyAdLoadedRunnable(zzfff zzfff, com.google.android.gms.ads.internal.client.zze zze) {
        this.loader = zzfff;
        this.adRequest = zze;
    }

    @Override
    public final void run() {
        this.loader.OooO0Oo.zzdI(this.adRequest);
    }
}
