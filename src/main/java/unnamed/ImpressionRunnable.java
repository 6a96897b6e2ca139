/*
 * A Runnable that passes the stored view to the tracker's zzb. It does so only when the flag
 * zzbhe.zzgj, read through zzbd.zzc().zzd, is true and zzfsh.zzb() also returns true.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzfsj;

public final class ImpressionRunnable implements Runnable {
    public final zzfsj tracker;
    public final View view;

    public ImpressionRunnable(zzfsj zzfsjVar, View view) {
        this.tracker = zzfsjVar;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbgv flag = zzbhe.zzgj;
        // Both conditions are checked when the task runs, not when it is built. zzfsh.zzb() is
        // called only after the flag reads true.
        if (((Boolean) zzbd.zzc().zzd(flag)).booleanValue() && zzfsh.zzb()) {
            this.tracker.zzb(this.view);
        }
    }
}
