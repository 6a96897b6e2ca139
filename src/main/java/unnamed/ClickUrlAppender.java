/*
 * Runs as a Callable that adds ad-click signals to a click URI, using the view held in viewWrapper
 * and fields of the zzau generator. When the zzbhe.zznv flag read through zzbd.zzc() is on and the
 * generator's OooOoo0 object is present, that object rewrites the URI; in every other case
 * OooOoOO.zzd does. A zzazi thrown by either call is logged and the URI is kept as it was. The
 * result is returned only if it carries an "ms" query parameter; otherwise call throws an
 * Exception.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzazi;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfjo;

import java.util.concurrent.Callable;

public final class ClickUrlAppender implements Callable {

    public final Uri clickUrl;

    public final IObjectWrapper viewWrapper;

    public final zzau signalGenerator;

    public ClickUrlAppender(zzau signalGenerator, Uri uri, IObjectWrapper wrapper) {
        this.signalGenerator = signalGenerator;
        this.clickUrl = uri;
        this.viewWrapper = wrapper;
    }

    @Override
    public final Object call() throws Exception {

        Uri uri = clickUrl;
        zzau generator = this.signalGenerator;
        IObjectWrapper wrapper = this.viewWrapper;
        try {
            // The flag only matters when OooOoo0 is set; with the flag off, or with OooOoo0 null,
            // both paths end in the same zzd call.
            boolean flagEnabled = (Boolean) zzbd.zzc().zzd(zzbhe.zznv);
            if (flagEnabled) {
                zzfjo spamSignals = generator.OooOoo0;
                if (spamSignals != null) {
                    uri = spamSignals.zza(uri, generator.OooOoO, (View) ObjectWrapper.unwrap(wrapper), null);
                } else {
                    uri = generator.OooOoOO.zzd(uri, generator.OooOoO, (View) ObjectWrapper.unwrap(wrapper), null);
                }
            } else {
                uri = generator.OooOoOO.zzd(uri, generator.OooOoO, (View) ObjectWrapper.unwrap(wrapper), null);
            }
        } catch (zzazi e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("", e);
        }
        // Example: a result whose query contains ms=abc is returned; a result with no ms parameter
        // makes call throw.
        String signalParam = uri.getQueryParameter("ms");
        if (signalParam == null) {
            throw new Exception("Failed to append spam signals to click url.");
        }
        return uri;
    }
}
