/*
 * Tracks unit state from a byte stream and emits samples to a track output. consumeBytes reads the
 * top two bits of one header byte, possibly across several calls. finishPicture uses that flag and
 * the last unit type to decide whether to emit.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzgrc;

public final class NalSampleWriter {
    public int bytesToSkip;
    public boolean keyframeSeen;
    public int lastNalType;
    public long previousTimeUs;
    public boolean sliceIsNonRef;
    public long startTimeUs;
    public final zzagh trackOutput;
    public boolean awaitingSliceHeader;

    public NalSampleWriter(zzagh zzaghVar) {
        this.trackOutput = zzaghVar;
    }

    public final void consumeBytes(byte[] bArr, int i, int i2) {
        if (this.awaitingSliceHeader) {
            // If the target byte lies at or past the end i2, the consumed length is added to
            // bytesToSkip and the flag stays pending for the next call.
            int i3 = (i + 1) - this.bytesToSkip;
            if (i3 < i2) {
                this.sliceIsNonRef = ((bArr[i3] & 192) >> 6) == 0;
                this.awaitingSliceHeader = false;
                return;
            }
            this.bytesToSkip = (i2 - i) + this.bytesToSkip;
        }
    }

    public final void finishPicture(long j, int i, boolean z) {
        zzgrc.zzi(this.startTimeUs != -9223372036854775807L);
        int i2 = this.lastNalType;
        // A sample is emitted only for unit type 182 when z is true and a keyframe was seen; its
        // third argument is j minus previousTimeUs.
        if (i2 == 182 && z && this.keyframeSeen) {
            this.trackOutput.zze(this.startTimeUs, this.sliceIsNonRef ? 1 : 0, (int) (j - this.previousTimeUs), i, null);
        }
        if (i2 != 179) {
            this.previousTimeUs = j;
        }
    }
}
