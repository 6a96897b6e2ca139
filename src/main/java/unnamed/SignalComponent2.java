/*
 * Builds a set of ad signal providers from the shared AdsDependencyGraph in the constructor and
 * returns the final signals generator from zza. Each provider is passed through zzikf.zza. The
 * constructor order matters: basicSignalsProvider must exist before querySignalsProvider uses it,
 * and querySignalsProvider and bidSignalsProvider must both be assigned before signalsProvider is
 * built.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgdv;
import com.google.android.gms.internal.ads.zzgen;
import com.google.android.gms.internal.ads.zzgeo;
import com.google.android.gms.internal.ads.zzgeq;
import com.google.android.gms.internal.ads.zzgev;
import com.google.android.gms.internal.ads.zzgga;
import com.google.android.gms.internal.ads.zzggd;
import com.google.android.gms.internal.ads.zzikf;
import com.google.android.gms.internal.ads.zzikp;

public final class SignalComponent2 implements zzgen {
    public final AdsDependencyGraph input;
    public final zzikp basicSignalsProvider;
    public final zzikp querySignalsProvider;
    public final zzikp bidSignalsProvider;
    public final zzikp signalsProvider;
    public final SignalComponent2 selfRef = this;

    public SignalComponent2(AdsDependencyGraph input) {
        this.input = input;

        this.basicSignalsProvider = zzikf.zza(zzgeq.zza());

        this.querySignalsProvider = zzikf.zza(zzgga.zza(input.contextProvider, input.executorProvider,
                input.encoderProvider, this.basicSignalsProvider, input.notifierProvider,
                input.handlerProvider, input.configProvider, zzggd.zza()));

        this.bidSignalsProvider = zzikf.zza(zzgev.zza());

        // ClqSupplier receives this while the constructor is still running, and signalsProvider is
        // still null at that point.
        ClqSupplier supplier = new ClqSupplier(this);
        this.signalsProvider = zzikf.zza(zzgeo.zza(input.executorProvider, this.querySignalsProvider,
                input.encoderProvider, input.mergerProvider, this.bidSignalsProvider,
                supplier, input.configProvider));
    }

    @Override
    public final zzgdv zza() {
        // Each call asks signalsProvider for its value and casts it to zzgdv.
        return (zzgdv) this.signalsProvider.zzb();
    }
}
