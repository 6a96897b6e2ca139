/*
 * Adapts the seven callbacks of zzcbb into calls on the zzdzx held in bridge. Each override reads
 * bridge.OooO0O0 and calls one of its methods, always passing bridge.OooO00o first so the target
 * gets that value with every event. zzh and zzi both end in zzn: one passes the raw int, the other
 * the zza field of the zze it receives.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcaw;
import com.google.android.gms.internal.ads.zzcbb;
import com.google.android.gms.internal.ads.zzdzx;

public final class AdListenerBridge extends zzcbb {
    /**
     * Set once in the constructor. Every callback dereferences it, so a null here fails on the
     * first event rather than at construction.
     */
    public final zzdzx bridge;

    public AdListenerBridge(zzdzx zzdzxVar) {
        super();
        this.bridge = zzdzxVar;
    }

    @Override
    public final void zze() throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzm(zzdzxVar.OooO00o);
    }

    @Override
    public final void zzf() throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzo(zzdzxVar.OooO00o);
    }

    @Override
    public final void zzg(zzcaw zzcawVar) throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzp(zzdzxVar.OooO00o, zzcawVar);
    }

    @Override
    public final void zzh(int i) throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzn(zzdzxVar.OooO00o, i);
    }

    @Override
    public final void zzi(com.google.android.gms.ads.internal.client.zze zzeVar) throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzn(zzdzxVar.OooO00o, zzeVar.zza);
    }

    @Override
    public final void zzj() throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzq(zzdzxVar.OooO00o);
    }

    @Override
    public final void zzk() throws RemoteException {
        zzdzx zzdzxVar = this.bridge;
        zzdzxVar.OooO0O0.zzr(zzdzxVar.OooO00o);
    }
}
