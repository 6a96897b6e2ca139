/*
 * Adapts a stored client zze value into a zzffx callback: when zza is invoked, its argument is
 * cast to zzbfa and the value is passed to that object's zzd.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfa;
import com.google.android.gms.internal.ads.zzffx;

public final class AdLoadCallback6 implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze clientParams;

    public AdLoadCallback6(com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.clientParams = zzeVar;
    }

    /**
     * Throws ClassCastException if obj is not a zzbfa.
     */
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbfa) obj).zzd(this.clientParams);
    }
}
