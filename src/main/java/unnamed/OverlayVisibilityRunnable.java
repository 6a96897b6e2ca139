/*
 * Runnable that reports the stored view to the tracker as NOT_VISIBLE, with "Ad overlay" as the
 * reason, but only when the flag read through zzbd.zzc() and zzfsh.zzb() are both true.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzfsj;
import com.google.android.gms.internal.ads.zzfsq;

public final class OverlayVisibilityRunnable implements Runnable {

    public final zzfsj visibilityTracker;
    public final View view;

    public OverlayVisibilityRunnable(final zzfsj zzfsjVar, final View view) {
        this.visibilityTracker = zzfsjVar;
        this.view = view;
    }

    @Override
    public final void run() {
        zzbgv zzbgvVar = zzbhe.zzgj;
        // Both checks run when the task runs, not when it is built, so a queued runnable uses the
        // current values.
        if (((Boolean)zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
            if (zzfsh.zzb()) {
                zzfsq zzfsqVar = zzfsq.NOT_VISIBLE;
                this.visibilityTracker.zzd(this.view, zzfsqVar, "Ad overlay");
                return;
            }
            return;
        }
    }
}
