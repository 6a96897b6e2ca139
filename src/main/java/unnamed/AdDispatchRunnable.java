/*
 * Holds one zzbv payload until run, then hands it to the listener reached through holder.owner by
 * calling zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbv;

public final class AdDispatchRunnable implements Runnable {
    public final AdRequestHolder2 holder;
    public final zzbv payload;

    public AdDispatchRunnable(AdRequestHolder2 adRequestHolder2, zzbv zzbvVar) {
        this.holder = adRequestHolder2;
        this.payload = zzbvVar;
    }

    @Override
    public final void run() {
        this.holder.owner.listener.zzd(this.payload);
    }
}
