/*
 * Ad callback stub that forwards three calls to the zzelv object held in the client's zzc field.
 * zze stores the received zzbui in the holder and then calls zzj. zzf passes its string with 0 to
 * zzw, and zzg passes its error object to zzx.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbvl;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzemx;

public final class RewardedAdCallbackProxy extends zzbvl {
    public final zzekj client;
    public final zzemx holder;

    public RewardedAdCallbackProxy(zzemx zzemxVar, zzekj zzekjVar) {
        this.holder = zzemxVar;
        this.client = zzekjVar;
    }

    @Override
    public final void zze(zzbui zzbuiVar) throws RemoteException {
        // Stored first so the holder already has it when zzj runs.
        this.holder.OooO0OO = zzbuiVar;
        ((zzelv) this.client.zzc).zzj();
    }

    @Override
    public final void zzf(String str) throws RemoteException {
        ((zzelv) this.client.zzc).zzw(0, str);
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze zzeVar) throws RemoteException {
        ((zzelv) this.client.zzc).zzx(zzeVar);
    }
}
