/*
 * Holds the arguments of a remote call: given a zzcbh target, it calls zze with a zzcbq built from
 * the config's zzb and zzc values plus the stored source and payload strings.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzffx;

public final class RemoteInvokeAction implements zzffx {
    public final zzcag config;
    public final String source;
    public final String payload;

    public RemoteInvokeAction(zzcag zzcagVar, String str, String str2) {
        this.config = zzcagVar;
        this.source = str;
        this.payload = str2;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        zzcag zzcagVar = this.config;
        ((zzcbh) obj).zze(new zzcbq(zzcagVar.zzb(), zzcagVar.zzc()), this.source, this.payload);
    }
}
