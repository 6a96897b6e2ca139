/*
 * Each zza call ignores its input and rebuilds its result from the three fields captured at
 * construction. It passes the source's OooO00o field, the view and the request object to
 * zzcvr.zza, then wraps that value with zzgzo.zza into the ListenableFuture it returns.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzelp;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalFuture implements zzgyw {

    public final zzelp signalSource;
    public final View adView;
    public final zzfir requestInfo;

    public AdSignalFuture(zzelp source, View view, zzfir info) {
        this.signalSource = source;
        this.adView = view;
        this.requestInfo = info;
    }

    @Override
    public final ListenableFuture zza(Object input) {
        return zzgzo.zza(zzcvr.zza(signalSource.OooO00o, adView, requestInfo));
    }
}
