/*
 * Relays the outcome of a future to a remote callback. A failure is converted by zzba.zza and sent
 * with zzf. A successful ParcelFileDescriptor is sent with zze, or, when the zzcK flag is on, with
 * zzg along with the request parcel. A RemoteException from the callback is only logged, so a
 * failed delivery does not propagate to the caller.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzgzl;

public final class ServiceCallbackHandler implements zzgzl {
    public final zzbzu requestParcel;
    public final zzbzl callback;

    public ServiceCallbackHandler(zzegw zzegwVar, zzbzu zzbzuVar, zzbzl zzbzlVar) {
        this.requestParcel = zzbzuVar;
        this.callback = zzbzlVar;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        try {
            this.callback.zzf(zzba.zza(th));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        try {
            // With zzcK off, the descriptor is sent through zze alone and the timestamp step is
            // skipped.
            if (!((Boolean) zzbd.zzc().zzd(zzbhe.zzcK)).booleanValue()) {
                this.callback.zze(parcelFileDescriptor);
                return;
            }
            // When zzcL is also on, the current time from zzt.zzk() is put into the request bundle
            // under the BINDER_CALL_START key just before zzg sends it, provided the bundle
            // exists.
            if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcL)).booleanValue()) {
                zzbzu requestParcel = this.requestParcel;
                BaseBundle bundle = requestParcel.zzm;
                if (bundle != null) {
                    bundle.putLong(zzdxh.BINDER_CALL_START.zza(), zzt.zzk().currentTimeMillis());
                }
            }
            this.callback.zzg(parcelFileDescriptor, this.requestParcel);
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzb("Service can't call client", e);
        }
    }
}
