/*
 * Runs one signal request by passing it, together with the generator's OooOoOO field, to zza on
 * the generator's OooOoO0 field.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbj;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbl;

public final class SignalGenerationTask implements Runnable {
    public final zzbl generator;
    public final zzbj signalRequest;

    public SignalGenerationTask(zzbl generator, zzbj signalRequest) {
        this.generator = generator;
        this.signalRequest = signalRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzbl generator = this.generator;
        // Both fields are read when run executes, not when the task is built.
        generator.OooOoO0.zza(generator.OooOoOO, this.signalRequest);
    }
}
