/*
 * Offers three ways to get an H5 ads manager: a local zzbpr, one built by a creator class loaded
 * by name, or one built through a given zzcr client API. The last two wrap the context and the
 * event listener the same way, and both pass the stored h5Config with the same fixed number.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzcr;
import com.google.android.gms.ads.internal.util.client.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzbpn;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbtt;

public final class H5AdsManagerCreator extends ClientApiCall {
    public final Context context;
    public final zzbtt h5Config;
    public final OnH5AdsEventListener eventListener;

    public H5AdsManagerCreator(zzaz config, Context context, zzbtt h5Config, OnH5AdsEventListener onH5AdsEventListener) {
        this.context = context;
        this.h5Config = h5Config;
        this.eventListener = onH5AdsEventListener;
    }

    @Override
    public final Object createH5Manager() {
        return new zzbpr();
    }

    @Override
    public final Object createAdsManager() throws RemoteException {
        Context context = this.context;
        IObjectWrapper wrapped = ObjectWrapper.wrap(context);
        try {
            // The creator is looked up by class name through zzs.zza, with
            // KeysetTemplateSupplier.DEFAULT_INSTANCE as the third argument. The listener is
            // wrapped in zzbpe before it is passed to zze.
            return ((zzbpn) zzs.zza(context, "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl", KeysetTemplateSupplier.DEFAULT_INSTANCE))
                    .zze(wrapped, this.h5Config, 254715000, new zzbpe(this.eventListener));
        } catch (com.google.android.gms.ads.internal.util.client.zzr e) {
            return null;
        } catch (RemoteException e2) {
            return null;
        } catch (NullPointerException e3) {
            return null;
        }
    }

    @Override
    public final Object createAdsManagerWithParams(zzcr clientApi) throws RemoteException {
        IObjectWrapper wrapped = ObjectWrapper.wrap(this.context);
        zzbpe listener = new zzbpe(this.eventListener);
        // Unlike createAdsManager, this method catches nothing, so a RemoteException from zzp
        // reaches the caller.
        return clientApi.zzp(wrapped, this.h5Config, 254715000, listener);
    }
}
