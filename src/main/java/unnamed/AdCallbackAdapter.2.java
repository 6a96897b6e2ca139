/*
 * Adapts one stored object to two ad-library callback interfaces, and the overload that runs
 * decides which type target must have.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfe;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcep;
import com.google.android.gms.internal.ads.zzffx;

public final class AdCallbackAdapter implements zzcep, zzffx {
    public final Object target;

    public AdCallbackAdapter(Object obj) {
        this.target = obj;
    }

    /**
     * Casts the argument to zzbfe and passes it target, cast to
     * com.google.android.gms.ads.internal.client.zze; a wrong type on either side throws
     * ClassCastException.
     */
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbfe) obj).zze((com.google.android.gms.ads.internal.client.zze) this.target);
    }

    /**
     * Casts target to zzcen and hands it a zzbso with a fixed message.
     */
    @Override
    public final void zza() {
        ((zzcen) this.target).zzd(new zzbso("Cannot get Javascript Engine"));
    }
}
