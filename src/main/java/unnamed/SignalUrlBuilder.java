/*
 * Turns an integer status into a future of a URL string. Any value other than 1 tags the builder's
 * query with "10" and returns it at once. A value of 1 tags a copy with "1" and "12" and may swap
 * its authority. It then sends that copy with the input event through the service and maps the
 * result using the original builder.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzg;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class SignalUrlBuilder implements zzgyw {
    public final zzcrv service;
    public final Uri.Builder urlBuilder;
    public final String hostFilter;
    public final InputEvent inputEvent;

    public SignalUrlBuilder(zzcrv service, Uri.Builder urlBuilder, String hostFilter, InputEvent inputEvent) {
        this.service = service;
        this.urlBuilder = urlBuilder;
        this.hostFilter = hostFilter;
        this.inputEvent = inputEvent;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        int value = (Integer) obj;
        zzbgv valueKeyFlag = zzbhe.zzlH;
        Uri.Builder builder = this.urlBuilder;
        // The original builder is changed in place here, so the caller's Uri.Builder also gains
        // this parameter.
        if (value != 1) {
            builder.appendQueryParameter((String) zzbd.zzc().zzd(valueKeyFlag), "10");
            return zzgzo.zza(builder.toString());
        }
        // Copies through build().buildUpon(), so the extra parameters stay off the original
        // builder, which AppendUrlFunction receives unchanged.
        Uri.Builder signalBuilder = builder.build().buildUpon();
        zzbgv markerKeyFlag = zzbhe.zzlI;
        signalBuilder.appendQueryParameter((String) zzbd.zzc().zzd(markerKeyFlag), "1");
        signalBuilder.appendQueryParameter((String) zzbd.zzc().zzd(valueKeyFlag), "12");
        if (this.hostFilter.contains((CharSequence) zzbd.zzc().zzd(zzbhe.zzlJ))) {
            signalBuilder.authority((String) zzbd.zzc().zzd(zzbhe.zzlK));
        }
        zzcrv serviceRef = this.service;
        return zzgzo.zzj(zzgzg.zzw(serviceRef.OooO0OO.zzb(signalBuilder.build(), this.inputEvent)), new AppendUrlFunction(builder), serviceRef.OooO0o);
    }
}
