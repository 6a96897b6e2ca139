/*
 * Async step in AdSignalsCollector's future chain. If the collector's serviceConfig accepts the
 * incoming zzgdu, it chains the request factory's future into a ParseFunction on the zzhaf.zza
 * executor. Otherwise it logs event 20103 and throws instead of returning a future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgjg;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.android.gms.internal.ads.zzhaf;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFutureFunction2 implements zzgyw {
    public final AdSignalsCollector owner;

    public ChainedFutureFunction2(AdSignalsCollector adSignalsCollector) {
        this.owner = adSignalsCollector;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        zzgdu zzgdu = (zzgdu) obj;
        AdSignalsCollector adSignalsCollector = this.owner;
        if (adSignalsCollector.serviceConfig.zzb(zzgdu)) {
            return zzgzo.zzk(adSignalsCollector.requestFactory.zze(), new ParseFunction(adSignalsCollector), zzhaf.zza());
        }
        // The event is logged before the throw, so the rejection is recorded.
        adSignalsCollector.eventLogger.zzb(20103);
        throw new zzgjg(1);
    }
}
