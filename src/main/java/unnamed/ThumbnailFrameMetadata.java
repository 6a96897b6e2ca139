/*
 * A media3 metadata entry that carries only a presentation time in microseconds. It wraps no other
 * format or bytes and adds nothing to MediaMetadata. Two entries are equal when both are of this
 * exact class and their times match, and hashCode follows the same rule.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public final class ThumbnailFrameMetadata implements Metadata.Entry {
    public final long presentationTimeUs;

    public ThumbnailFrameMetadata(long j) {
        this.presentationTimeUs = j;
    }

    @Override
    @Nullable
    public Format getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
    }

    @Override
    @Nullable
    public byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThumbnailFrameMetadata.class != obj.getClass()) {
            return false;
        }
        return this.presentationTimeUs == ((ThumbnailFrameMetadata) obj).presentationTimeUs;
    }

    @Override
    public int hashCode() {
        // 527 is 31 × 17, so a time of 1000 hashes to 1000 + 527 = 1527.
        return Long.hashCode(this.presentationTimeUs) + 527;
    }

    @Override
    public String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
