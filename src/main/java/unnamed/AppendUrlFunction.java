/*
 * Takes a Uri.Builder and, on each zza call, ignores the argument, appends a query parameter with
 * value "12" whose name comes from the zzbd.zzc() lookup keyed by zzbhe.zzlH, and returns the
 * built URL string through zzgzo.zza.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AppendUrlFunction implements zzgyw {
    public final Uri.Builder builder;

    public AppendUrlFunction(Uri.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        zzbgv zzbgvVar = zzbhe.zzlH;
        // appendQueryParameter changes the stored builder, so every call adds one more copy of the
        // parameter.
        return zzgzo.zza(this.builder.appendQueryParameter((String) zzbd.zzc().zzd(zzbgvVar), "12").toString());
    }
}
