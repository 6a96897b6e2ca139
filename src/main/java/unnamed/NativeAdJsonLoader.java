/*
 * Async transform step that turns a Bundle into JSON through zzbb.zza().zzm. It then passes that
 * JSON, the request parcel's zzm value and false to the stored zzfba loader and returns the
 * loader's future.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzfba;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdJsonLoader implements zzgyw {
    public final zzfba adLoader;
    public final zzbzu requestParcel;

    public NativeAdJsonLoader(zzfba adLoader, zzbzu requestParcel) {
        this.adLoader = adLoader;
        this.requestParcel = requestParcel;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws JSONException {
        Bundle bundle = (Bundle) obj;
        JSONObject json = zzbb.zza().zzm(bundle);
        return this.adLoader.zza(json, this.requestParcel.zzm, false);
    }
}
