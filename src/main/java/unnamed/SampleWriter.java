/*
 * Holds the parse state for the current sample. sendSample hands the sample's time, keyframe flag,
 * byte size and the caller's i to output.zze.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagh;

public final class SampleWriter {
    public boolean readingSample;
    public long nalUnitPosition;
    public boolean sliceStarted;
    public int nalUnitType;
    public boolean firstSliceFlag;
    public long nalUnitTimeUs;
    public boolean isParameterSet;
    public boolean isPrefixUnit;
    public boolean lookingForKeyframe;
    public long samplePosition;
    public long sampleTimeUs;
    public boolean sampleIsKeyframe;
    public final zzagh output;

    public SampleWriter(zzagh zzaghVar) {
        this.output = zzaghVar;
    }

    public final void sendSample(int i) {
        long j = this.sampleTimeUs;
        // Nothing is written while the sample time is unset.
        if (j != -9223372036854775807L) {
            long j2 = this.nalUnitPosition;
            long j3 = this.samplePosition;
            // Equal positions mean an empty sample, so nothing is written. Otherwise the size is
            // the difference: nalUnitPosition 1000 and samplePosition 400 give 600 bytes.
            if (j2 != j3) {
                // The flags value is 1 for a keyframe and 0 otherwise.
                int flags = this.sampleIsKeyframe ? 1 : 0;
                this.output.zze(j, flags, (int) (j2 - j3), i, null);
            }
        }
    }
}
