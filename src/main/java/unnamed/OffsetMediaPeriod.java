/*
 * Positions entering the wrapped period have timeOffsetUs subtracted, and positions coming back
 * have it added. The wrapper wraps each child sample stream in an OffsetSampleStream. It also
 * registers itself as the child's callback and forwards zzp and zzs to its own callback with
 * itself as the source. zzb must run before those notifications, because it stores the callback
 * they use.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaac;
import com.google.android.gms.internal.ads.zzlk;
import com.google.android.gms.internal.ads.zzll;
import com.google.android.gms.internal.ads.zzmt;
import com.google.android.gms.internal.ads.zzwh;
import com.google.android.gms.internal.ads.zzwi;
import com.google.android.gms.internal.ads.zzyc;
import com.google.android.gms.internal.ads.zzye;
import com.google.android.gms.internal.ads.zzyn;

import java.io.IOException;

/**
 * Wraps a media period and shifts all positions passed through it by a fixed time offset.
 */
public final class OffsetMediaPeriod implements zzwi, zzwh {

    public final zzwi mediaPeriod;
    public final long timeOffsetUs;
    /**
     * Set by zzb and null until then.
     */
    public zzwh callback;

    public OffsetMediaPeriod(zzwi mediaPeriod, long timeOffsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final void zzb(zzwh callback, long positionUs) {
        this.callback = callback;
        // Registers this wrapper, not the caller, as the child's callback, so notifications can be
        // re-sourced to this object. Example: offset 1000 and position 5000 reach the child as
        // 4000.
        this.mediaPeriod.zzb(this, positionUs - this.timeOffsetUs);
    }

    @Override
    public final void zzc() throws IOException {
        this.mediaPeriod.zzc();
    }

    @Override
    public final zzyn zzd() {
        return this.mediaPeriod.zzd();
    }

    @Override
    public final long zze(zzaac[] selections, boolean[] mayRetainFlags, zzyc[] streams, boolean[] resetFlags, long positionUs) {
        // Unwraps each OffsetSampleStream slot into its child stream, so the child sees its own
        // streams, and null slots stay null. Every non-null entry must be an OffsetSampleStream or
        // the cast throws.
        zzyc[] childStreams = new zzyc[streams.length];
        int i = 0;
        int index = 0;
        while (true) {
            int length = streams.length;
            zzyc childStream = null;
            if (index >= length) {
                break;
            }
            OffsetSampleStream offsetSampleStream = (OffsetSampleStream) streams[index];
            if (offsetSampleStream != null) {
                childStream = offsetSampleStream.sampleStream;
            }
            childStreams[index] = childStream;
            index++;
        }
        long offsetUs = this.timeOffsetUs;
        // The child may replace or clear entries of childStreams; the loop below copies those
        // changes back into streams.
        long selectedPositionUs = this.mediaPeriod.zze(selections, mayRetainFlags, childStreams, resetFlags, positionUs - offsetUs);
        while (i < streams.length) {
            zzyc childStream = childStreams[i];
            if (childStream == null) {
                // A slot the child cleared is cleared here too.
                streams[i] = null;
            } else {
                zzyc existingStream = streams[i];
                // Re-wrap only when the child stream behind this slot has changed.
                if (existingStream == null || ((OffsetSampleStream) existingStream).sampleStream != childStream) {
                    streams[i] = new OffsetSampleStream(childStream, offsetUs);
                }
            }
            i++;
        }
        // Shifts the child's chosen position back to the outer timeline. Example: a child result
        // of 4000 with offset 1000 returns 5000.
        return selectedPositionUs + offsetUs;
    }

    @Override
    public final void zzf(long positionUs, boolean toKeyframe) {
        // The offset is taken off before the child sees the position, as in zzb.
        this.mediaPeriod.zzf(positionUs - this.timeOffsetUs, toKeyframe);
    }

    @Override
    public final void zzg(long positionUs) {
        this.mediaPeriod.zzg(positionUs - this.timeOffsetUs);
    }

    @Override
    public final long zzh() {
        long discontinuityUs = this.mediaPeriod.zzh();
        // The Long.MIN_VALUE + 1 value passes through unshifted, so the offset never turns it into
        // an ordinary time.
        if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return this.timeOffsetUs + discontinuityUs;
    }

    @Override
    public final long zzi() {
        long bufferedPositionUs = this.mediaPeriod.zzi();
        // Long.MIN_VALUE is returned as is, which keeps it recognisable to callers instead of
        // shifting it.
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.timeOffsetUs + bufferedPositionUs;
    }

    @Override
    public final long zzj(long positionUs) {
        long offsetUs = this.timeOffsetUs;
        // Example: a request at 5000 with offset 1000 seeks the child to 4000, and a child answer
        // of 3900 returns 4900.
        return this.mediaPeriod.zzj(positionUs - offsetUs) + offsetUs;
    }

    @Override
    public final long zzk(long positionUs, zzmt seekParameters) {
        long offsetUs = this.timeOffsetUs;
        // Same shift both ways as zzj, with seekParameters passed through unchanged.
        return this.mediaPeriod.zzk(positionUs - offsetUs, seekParameters) + offsetUs;
    }

    @Override
    public final long zzl() {
        long nextLoadPositionUs = this.mediaPeriod.zzl();
        // Same Long.MIN_VALUE handling as zzi.
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.timeOffsetUs + nextLoadPositionUs;
    }

    @Override
    public final boolean zzm(zzll loadingInfo) {
        // The builder comes from loadingInfo.zza(), and only its position is changed, by
        // subtracting the offset, before the rebuilt object goes to the child.
        long positionUs = loadingInfo.zza;
        zzlk builder = loadingInfo.zza();
        builder.zza(positionUs - this.timeOffsetUs);
        return this.mediaPeriod.zzm(builder.zzd());
    }

    @Override
    public final boolean zzn() {
        return this.mediaPeriod.zzn();
    }

    @Override
    public final void zzp(zzwi period) {
        zzwh callback = this.callback;
        // getClass() throws NullPointerException if zzb has not set the callback yet.
        callback.getClass();
        // The child's period argument is ignored; this wrapper is reported instead, so the outer
        // callback sees the object it holds.
        callback.zzp(this);
    }

    @Override
    public final void zzs(zzye source) {
        zzwh callback = this.callback;
        callback.getClass();
        callback.zzs(this);
    }
}
