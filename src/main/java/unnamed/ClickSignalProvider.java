/*
 * Casts its input to a Uri and returns the future produced by zzgzo.zzk from three values: the
 * generator's OooooOO result for a fixed signal-name string, a NasUriMapper built from that Uri,
 * and the generator's OooOooO field.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class ClickSignalProvider implements zzgyw {
    public final zzau signalGenerator;

    public ClickSignalProvider(zzau generator) {
        this.signalGenerator = generator;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        // Any non-Uri input fails here with ClassCastException before the generator is used.
        Uri uri = (Uri) obj;
        zzau generator = this.signalGenerator;
        return zzgzo.zzk(generator.OooooOO("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new NasUriMapper(uri), generator.OooOooO);
    }
}
