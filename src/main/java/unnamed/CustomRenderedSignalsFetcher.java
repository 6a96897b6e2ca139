/*
 * An async function that takes an ArrayList and asks the signal generator for a future under a
 * fixed function name. It chains a RenderedSignalsFunction, built from the generator and the list,
 * onto that future through zzgzo.zzk, passing generator.OooOooO as the third argument.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class CustomRenderedSignalsFetcher implements zzgyw {

    public final zzau signalGenerator;

    public CustomRenderedSignalsFetcher(zzau signalGenerator) {
        this.signalGenerator = signalGenerator;
    }

    @Override
    public final ListenableFuture zza(Object x) {
        // Any argument that is not an ArrayList throws ClassCastException.
        ArrayList list = (ArrayList) x;

        zzau generator = this.signalGenerator;

        String scrapedWebURLs = "google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals";

        RenderedSignalsFunction function8 = new RenderedSignalsFunction(generator, list);
        return zzgzo.zzk(generator.OooooOO(scrapedWebURLs), function8, generator.OooOooO);
    }
}
