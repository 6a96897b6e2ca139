/*
 * Runnable that forwards one of two failure reports, chosen by the constructor that was used.
 */
package unnamed;

import android.media.metrics.PlaybackErrorEvent;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzch;
import com.google.android.gms.internal.ads.zzfsa;
import com.google.android.gms.internal.ads.zzpm;

public final class PreloadFailureRunnable implements Runnable {

    public final int type;

    public final Object first;

    public final Object second;

    public PreloadFailureRunnable(zzpm zzpm, PlaybackErrorEvent zze) {
        // Type 1 stores the zzpm receiver first and the playback error event second.
        this.type = 1;
        this.first = zzpm;
        this.second = zze;
    }

    public PreloadFailureRunnable(zzfsa zzfsa, com.google.android.gms.ads.internal.client.zze zze) {
        // Type 0 stores its arguments in swapped order: zze first and zzfsa second.
        this.type = 0;
        this.first = zze;
        this.second = zzfsa;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                zzfsa zzfsa = (zzfsa) this.second;
                com.google.android.gms.ads.internal.client.zze zze = (com.google.android.gms.ads.internal.client.zze) this.first;
                // The zzfsa monitor guards reading its OooO listener together with its OooOO0o
                // value.
                synchronized (zzfsa) {
                    zzch zzch = zzfsa.OooO;
                    // With no listener set, the failure is dropped.
                    if (zzch != null) {
                        try {
                            zzch.zzg(zzfsa.OooOO0o, zze);
                        } catch (RemoteException e) {
                            int zza = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to call onAdFailedToPreload");
                        }
                    }
                }
                return;
            // Any type other than 0 passes the playback error event to zzpm.OooO0Oo.
            default:
                ((zzpm) this.first).OooO0Oo((PlaybackErrorEvent) this.second);
                return;
        }
    }
}
