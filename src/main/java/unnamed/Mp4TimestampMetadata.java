/*
 * Holds an MP4 file's creation time, modification time and timescale as a media3 Metadata.Entry.
 * It carries no wrapped format or bytes and adds nothing to MediaMetadata. Equality, hashing and
 * text output all use the same three fields.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public final class Mp4TimestampMetadata
        implements Metadata.Entry {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4TimestampMetadata(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final byte[] getWrappedMetadataBytes() {
        // A null value here tells media3 that this entry wraps no other metadata format.
        return null;
    }

    @Override
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mp4TimestampMetadata)) {
            return false;
        }
        Mp4TimestampMetadata metadata = (Mp4TimestampMetadata) obj;
        // Entries are equal only when all three longs match exactly. Any other type, including
        // null, compares unequal.
        return this.creationTime == metadata.creationTime && this.modificationTime == metadata.modificationTime && this.timescale == metadata.timescale;
    }

    @Override
    public final int hashCode() {
        // Standard 17/31 mixing. For creation 1, modification 2 and timescale 1000: 17*31 = 527,
        // (527+1)*31 = 16368, 16368+2 = 16370, and 16370*31 = 507470.
        int hashCode = (((17 * 31) + Long.valueOf(this.creationTime).hashCode()) * 31) + Long.valueOf(this.modificationTime).hashCode();
        // Continuing the example: 507470 + 1000 = 508470. Fields that are equal always give equal
        // hashes, which keeps hashCode consistent with equals.
        return (hashCode * 31) + Long.valueOf(this.timescale).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mp4Timestamp: creation time=");
        sb.append(this.creationTime);
        sb.append(", modification time=");
        sb.append(this.modificationTime);
        sb.append(", timescale=");
        sb.append(this.timescale);
        return sb.toString();
    }
}
