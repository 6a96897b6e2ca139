/*
 * Relays three overridden zzcbf callbacks to the adapter's OooO0O0 object, always passing the
 * adapter's OooO00o as the first argument. zze maps to zzk, while zzf and zzg both map to zzl
 * along with an error value.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbf;
import com.google.android.gms.internal.ads.zzdzx;

public final class AdListenerForwarder extends zzcbf {
    public final zzdzx adapter;

    public AdListenerForwarder(zzdzx adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final void zze() throws RemoteException {
        zzdzx adapter = this.adapter;
        adapter.OooO0O0.zzk(adapter.OooO00o);
    }

    @Override
    public final void zzf(int errorCode) throws RemoteException {
        zzdzx adapter = this.adapter;
        adapter.OooO0O0.zzl(adapter.OooO00o, errorCode);
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        zzdzx adapter = this.adapter;
        // Takes the zza field out of the error object, so both error callbacks end up in the same
        // zzl call.
        adapter.OooO0O0.zzl(adapter.OooO00o, error.zza);
    }
}
