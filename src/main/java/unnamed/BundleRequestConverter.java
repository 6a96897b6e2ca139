/*
 * Async step that turns an incoming Bundle into a request future, using the stored loader and
 * params.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzfbz;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;

public final class BundleRequestConverter implements zzgyw {

    public final zzfbz requestLoader;

    public final zzbzu requestParams;

    public BundleRequestConverter(zzfbz requestLoader, zzbzu requestParams) {
        this.requestLoader = requestLoader;
        this.requestParams = requestParams;
    }

    @Override
    public final ListenableFuture zza(Object input) throws JSONException {
        Bundle bundle = (Bundle) input;
        // The input must be a Bundle or a ClassCastException is thrown; it is mapped through
        // zzbb.zza().zzm, then handed with requestParams.zzm and false to the result of the
        // loader's zzc().
        return this.requestLoader.zzc().zza(zzbb.zza().zzm(bundle), this.requestParams.zzm, false);
    }
}
