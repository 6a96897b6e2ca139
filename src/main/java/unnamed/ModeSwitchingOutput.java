/*
 * Output wrapper that forwards every write either to the real sink or to a private zzaer held in
 * discardBuffer, depending on a shared atomic state. Starting in PASS_THROUGH, once the state is
 * DISCARD_AFTER_NEXT_SAMPLE_METADATA the next zze call still reaches the sink and then switches
 * the output to DISCARDING for all later calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaer;
import com.google.android.gms.internal.ads.zzafk;
import com.google.android.gms.internal.ads.zzagg;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzyb;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

public final class ModeSwitchingOutput extends zzafk {
    public final zzyb sink;
    /**
     * An AtomicReference, so a mode set on one thread is seen by writes running on another.
     */
    public final AtomicReference state;
    public final zzaer discardBuffer = new zzaer();

    public ModeSwitchingOutput(zzyb sink) {
        super(sink);
        this.sink = sink;
        this.state = new AtomicReference(SampleDiscardState.PASS_THROUGH);
    }

    public final zzagh currentOutput() {
        // Only DISCARDING routes to the private buffer; PASS_THROUGH and
        // DISCARD_AFTER_NEXT_SAMPLE_METADATA both still write to the sink.
        if (this.state.get() == SampleDiscardState.DISCARDING) {
            return discardBuffer;
        }

        return this.sink;
    }

    @Override
    public final int zza(com.google.android.gms.internal.ads.zzj zzj, int i, boolean z) throws IOException {
        return this.currentOutput().zza(zzj, i, z);
    }

    @Override
    public final int zzb(com.google.android.gms.internal.ads.zzj zzj, int i, boolean z, int i2) throws IOException {
        return this.currentOutput().zzb(zzj, i, z, 0);
    }

    @Override
    public final void zzc(zzer zzer, int i) {
        this.currentOutput().zzc(zzer, i);
    }

    @Override
    public final void zzd(zzer zzer, int i, int i2) {
        this.currentOutput().zzd(zzer, i, i2);
    }

    @Override
    public final void zze(long j, int v, int i, int i2, zzagg zzagg) {
        this.currentOutput().zze(j, v, i, i2, zzagg);
        if (this.state.get() == SampleDiscardState.DISCARD_AFTER_NEXT_SAMPLE_METADATA) {
            // zzg(false) is called on the real sink once, at the moment of switching, before later
            // writes stop reaching it.
            this.sink.zzg(false);
            this.state.set(SampleDiscardState.DISCARDING);
        }
    }
}
