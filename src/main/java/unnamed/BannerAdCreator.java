/*
 * Builds a banner ad object from a context, ad size, ad unit id and request info that are fixed at
 * construction, by one of three routes. The placeholder route calls zzaz.OooO00o with the context
 * and "banner", then returns a new zzfk. The local route passes the stored values to zza on the
 * client held in sdkClient.OooO00o. The remote route passes them to zzb on a zzcr it is given,
 * with the context wrapped first. Each route reads only the final fields, so calls can repeat in
 * any order.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzcr;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbtt;

import java.util.Objects;

public final class BannerAdCreator extends ClientApiCall {
    public final com.google.android.gms.ads.internal.client.zzr adSize;
    public final String adUnitId;
    public final Context context;
    public final zzbtt adRequestInfo;
    public final zzaz sdkClient;

    public BannerAdCreator(zzaz sdkClient, Context context, com.google.android.gms.ads.internal.client.zzr adSize,
            String adUnitId, zzbtt adRequestInfo) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adRequestInfo = adRequestInfo;
        // Only sdkClient is null-checked, so a null client fails here at construction; the
        // context, size, id and request info are stored as given, even when null.
        this.sdkClient = (zzaz) Objects.requireNonNull(sdkClient);
    }

    @Override
    public final Object createBannerPlaceholder() {
        zzaz.OooO00o(this.context, "banner");
        return new zzfk();
    }

    @Override
    public final Object createBannerAd() throws RemoteException {
        // The client is read from sdkClient.OooO00o on every call, so it is whatever that field
        // holds when the ad is requested, not when this object was built.
        com.google.android.gms.ads.internal.client.zzk client = this.sdkClient.OooO00o;
        Context context = this.context;
        com.google.android.gms.ads.internal.client.zzr adSize = this.adSize;
        String adUnitId = this.adUnitId;
        zzbtt adRequestInfo = this.adRequestInfo;
        // The trailing 1 is a fixed argument, the same on every call.
        return client.zza(context, adSize, adUnitId, adRequestInfo, 1);
    }

    @Override
    public final Object createBannerAdWithRemote(zzcr remoteCreator) throws RemoteException {
        // zzb takes an IObjectWrapper, so the context is wrapped here rather than passed directly.
        IObjectWrapper wrap = ObjectWrapper.wrap(this.context);
        com.google.android.gms.ads.internal.client.zzr adSize = this.adSize;
        String adUnitId = this.adUnitId;
        zzbtt adRequestInfo = this.adRequestInfo;
        // The last argument is a fixed constant, passed unchanged on every call.
        return remoteCreator.zzb(wrap, adSize, adUnitId, adRequestInfo, 254715000);
    }
}
