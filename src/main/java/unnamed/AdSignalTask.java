/*
 * Adapts a future-producing step that ignores its input and asks the loader's OooO0O0 member for a
 * future built from the stored context, ad unit id and view, with null as the last argument.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzgaz;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalTask implements zzgyw {
    public final zzgaz adLoader;
    public final Context context;
    public final String adUnitId;
    public final View adView;

    public AdSignalTask(zzgaz adLoader, Context context, String adUnitId, View adView) {
        this.adLoader = adLoader;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adView = adView;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        // The incoming obj is discarded, so every call starts the same request with the
        // constructor's values.
        return this.adLoader.OooO0O0.zzd(this.context, this.adUnitId, this.adView, null);
    }
}
