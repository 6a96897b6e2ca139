/*
 * Three ways to create a search ad object for one context, size and ad unit, supplied as
 * ClientApiCall overrides. createLocal returns a new local zzfk. createRemote goes through the
 * manager's OooO00o. createFromClientApi calls a zzcr client directly.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzcr;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Objects;

public final class SearchAdCreator extends ClientApiCall {
    public final zzaz adManager;
    public final String adUnitId;
    public final com.google.android.gms.ads.internal.client.zzr adSize;
    public final Context context;

    public SearchAdCreator(zzaz manager, Context context, com.google.android.gms.ads.internal.client.zzr adSize, String adUnitId) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        // Fails on a null manager at construction, since createRemote dereferences it.
        Objects.requireNonNull(manager);
        this.adManager = manager;
    }

    @Override
    public final Object createLocal() {
        // Passes the context with the "search" label before returning a fresh zzfk that uses none
        // of the stored fields.
        zzaz.OooO00o(this.context, "search");
        return new zzfk();
    }

    @Override
    public final Object createRemote() throws RemoteException {
        // The null and 3 are passed unchanged on every call; only context, size and ad unit vary.
        return this.adManager.OooO00o.zza(this.context, this.adSize, this.adUnitId, null, 3);
    }

    @Override
    public final Object createFromClientApi(zzcr clientApi) throws RemoteException {
        // The context is wrapped with ObjectWrapper before crossing to the client; the numeric
        // constant is fixed for every call.
        return clientApi.zzj(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, 254715000);
    }
}
