/*
 * RemoteAdCall that produces an offline utilities object in one of two ways from the same context
 * and ad configuration. createOfflineUtils loads the class named by its string through zzs.zza and
 * calls zze on it, while createFromRemote asks the given zzcr for the object through zzo.
 * getNullResult supplies null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzcr;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbxo;

public final class OfflineUtilsLoader extends RemoteAdCall {
    public final Context context;
    public final zzbtt adConfig;

    public OfflineUtilsLoader(zzaz clientApi, Context context, zzbtt adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    @Override
    public final Object createOfflineUtils() throws RemoteException {
        Context context = this.context;
        // Both paths pass the context wrapped as an IObjectWrapper, the argument type the remote
        // calls take.
        IObjectWrapper wrapper = ObjectWrapper.wrap(context);
        try {
            return ((zzbxo) zzs.zza(
                    this.context,
                    "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl",
                    OfflineUtilsCreator.INSTANCE)).zze(wrapper,
                            this.adConfig, 254715000);
        } catch (zzr | RemoteException | NullPointerException unused) {
            return null;
        }
    }

    @Override
    public final Object createFromRemote(zzcr zzcr) throws RemoteException {
        return zzcr.zzo(com.google.android.gms.dynamic.ObjectWrapper.wrap(context),
                this.adConfig, 254715000);
    }

    @Override
    public final Object getNullResult() {
        return null;
    }
}
