/*
 * Async transform for a failure value. It reports the throwable through an AdErrorReporter on the
 * event sink. It then appends the value "9" under a query parameter whose name is read from
 * zzbd.zzc() with the zzbhe.zzlH key, and returns an immediate future of the resulting URI string.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class UriBuilderAsyncFunction implements zzgyw {

    public final zzcrv eventSink;
    public final Uri.Builder uriBuilder;

    public UriBuilderAsyncFunction(zzcrv sink, Uri.Builder builder) {
        eventSink = sink;
        uriBuilder = builder;
    }

    @Override
    public final ListenableFuture zza(Object value) {
        AdErrorReporter reporter = new AdErrorReporter(eventSink, (Throwable) value);
        eventSink.OooO0o0.zza(reporter);

        String string = (String) zzbd.zzc().zzd(zzbhe.zzlH);
        Uri.Builder builder = uriBuilder;
        // This changes the shared builder itself, so each call on the same builder adds one more
        // copy of the parameter.
        builder.appendQueryParameter(string, "9");
        return zzgzo.zza(builder.toString());
    }
}
