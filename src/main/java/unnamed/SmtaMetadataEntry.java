/*
 * Metadata entry with value semantics that holds a capture frame rate and a temporal layer count.
 * It adds nothing to a MediaMetadata builder and supplies no Format or byte array, so only equals,
 * hashCode and toString carry its data.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

public final class SmtaMetadataEntry implements androidx.media3.common.OooO.OooO00o {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public SmtaMetadataEntry(float f, int i) {
        this.captureFrameRate = f;
        this.svcTemporalLayerCount = i;
    }

    /**
     * The body is empty, so applying this entry leaves the builder unchanged.
     */
    @Override
    public final void OooO0OO(MediaMetadata.OooO00o builder) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, so subclasses never compare equal.
        if (obj == null || SmtaMetadataEntry.class != obj.getClass()) {
            return false;
        }
        SmtaMetadataEntry smtaMetadataEntry = (SmtaMetadataEntry) obj;
        return this.captureFrameRate == smtaMetadataEntry.captureFrameRate && this.svcTemporalLayerCount == smtaMetadataEntry.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // The frame rate is mixed with 527 and 31 by HashUtils.mixHash, then the layer count is
        // added, so entries that equals treats as equal share a hash.
        return HashUtils.mixHash(this.captureFrameRate, 527, 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

    @Override
    public final Format OooO0O0() {
        return null;
    }

    @Override
    public final byte[] OooO00o() {
        return null;
    }
}
