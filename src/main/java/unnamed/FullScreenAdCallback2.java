/*
 * Forwards zzbj ad callbacks to a zzdzm listener, tagging each call with the request's OooO00o
 * value. Error codes arrive either as a plain int or inside a zze error, and both go to
 * listener.zzf. zze, zzi and zzj do nothing.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbj;
import com.google.android.gms.internal.ads.zzdzm;
import com.google.android.gms.internal.ads.zzdzt;

public final class FullScreenAdCallback2 extends zzbj {
    public final zzdzm listener;
    public final zzdzt request;

    public FullScreenAdCallback2(zzdzt request, zzdzm listener) {
        this.listener = listener;
        this.request = request;
    }

    public final void zzb() throws RemoteException {
        this.listener.zzi(this.request.OooO00o);
    }

    public final void zzc(int i) throws RemoteException {
        this.listener.zzf(this.request.OooO00o, i);
    }

    public final void zzd(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        // Unwrapping the code makes zzc and zzd report errors the same way.
        this.listener.zzf(this.request.OooO00o, error.zza);
    }

    public final void zze() {
    }

    public final void zzf() throws RemoteException {
        this.listener.zze(this.request.OooO00o);
    }

    public final void zzg() throws RemoteException {
        this.listener.zzg(this.request.OooO00o);
    }

    public final void zzh() throws RemoteException {
        this.listener.zzh(this.request.OooO00o);
    }

    public final void zzi() {
    }

    public final void zzj() {
    }
}
