/*
 * Adapts zzdco callbacks into reports for a zzcen listener. zza sends a null to listener.zzc,
 * while zzb, zzc and zzd each turn their input into a zze error and pass it to notifyFailure.
 * notifyFailure wraps the error in a zzekk whose code is 1, or 3 when the zzbhe.zzgy flag read
 * through zzbd.zzc() is true. The finished flag lets only the first of those three failure calls
 * reach the listener, and every callback method is synchronized so that check and set cannot
 * interleave between threads.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzdco;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzekk;
import com.google.android.gms.internal.ads.zzepi;

public final class AdRequestCallback2 implements zzdco {
    public final zzekj requestInfo;
    public final zzcen listener;

    /**
     * Set once by the first failure callback and never reset; zza neither reads nor sets it.
     */
    public boolean finished;

    /**
     * zzepiVar is not stored; messages come from the static zzepi.OooO00o.
     */
    public AdRequestCallback2(zzepi zzepiVar, zzekj zzekjVar, zzcen zzcenVar) {
        this.requestInfo = zzekjVar;
        this.listener = zzcenVar;
        this.finished = false;
    }

    public final synchronized void notifyFailure(com.google.android.gms.ads.internal.client.zze zzeVar) {
        zzbgv zzbgvVar = zzbhe.zzgy;
        int i = 1;
        // The flag changes only the numeric code handed to zzekk, not the error itself.
        if (((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue()) {
            i = 3;
        }
        this.listener.zzd(new zzekk(i, zzeVar));
    }

    @Override // com.google.android.gms.internal.ads.zzdco
    public final synchronized void zza() {
        this.listener.zzc(null);
    }

    @Override // com.google.android.gms.internal.ads.zzdco
    public final synchronized void zzb(int status) {
        if (!this.finished) {
            this.finished = true;
            // With no message supplied, one is built from the status and requestInfo.zza.
            String messageForError = zzepi.OooO00o(status, this.requestInfo.zza);
            notifyFailure(new com.google.android.gms.ads.internal.client.zze(status, messageForError, "undefined", null, null));
        }
    }

    @Override // com.google.android.gms.internal.ads.zzdco
    public final synchronized void zzc(int status, @Nullable String str) {
        if (!this.finished) {
            this.finished = true;
            // A null message falls back to the same generated text that zzb uses.
            if (str == null) {
                str = zzepi.OooO00o(status, this.requestInfo.zza);
            }
            notifyFailure(new com.google.android.gms.ads.internal.client.zze(status, str, "undefined", null, null));
        }
    }

    @Override // com.google.android.gms.internal.ads.zzdco
    public final synchronized void zzd(com.google.android.gms.ads.internal.client.zze zzeVar) {
        if (!this.finished) {
            this.finished = true;
            notifyFailure(zzeVar);
        }
    }
}
