package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

/**
 * Motion photo metadata.
 */
public final class MotionPhotoMetadata implements Metadata.Entry {

    /**
     * The start position of the photo in the file.
     */
    public final long photoStartPosition;

    /**
     * The size of the photo.
     */
    public final long photoSize;

    /**
     * The presentation timestamp of the photo in microseconds.
     */
    public final long photoPresentationTimestampUs;

    /**
     * The start position of the video in the file.
     */
    public final long videoStartPosition;

    /**
     * The size of the video.
     */
    public final long videoSize;

    /**
     * Creates a new instance.
     *
     * @param photoStartPosition           The start position of the photo in the file.
     * @param photoSize                    The size of the photo.
     * @param photoPresentationTimestampUs The presentation timestamp of the photo in microseconds.
     * @param videoStartPosition           The start position of the video in the file.
     * @param videoSize                    The size of the video.
     */
    public MotionPhotoMetadata(
            long photoStartPosition,
            long photoSize,
            long photoPresentationTimestampUs,
            long videoStartPosition,
            long videoSize) {
        // Values are stored as given; nothing checks that they are non-negative or that the photo
        // and video ranges do not overlap.
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    /**
     * No other metadata is wrapped in this entry, so the bytes and the format are both null.
     */
    @Override
    public byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public Format getWrappedMetadataFormat() {
        return null;
    }

    /**
     * Intentionally adds nothing to the media metadata; the entry only carries positions, sizes
     * and a timestamp.
     */
    @Override
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
    }

    /**
     * Two entries are equal only when all five fields match, so hashCode must combine exactly the
     * same five fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
        return photoStartPosition == other.photoStartPosition
                && photoSize == other.photoSize
                && photoPresentationTimestampUs == other.photoPresentationTimestampUs
                && videoStartPosition == other.videoStartPosition
                && videoSize == other.videoSize;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field with factor 31. Changing the field order changes
        // the hash value but not equality.
        int result = 17;
        result = 31 * result + Long.hashCode(photoStartPosition);
        result = 31 * result + Long.hashCode(photoSize);
        result = 31 * result + Long.hashCode(photoPresentationTimestampUs);
        result = 31 * result + Long.hashCode(videoStartPosition);
        result = 31 * result + Long.hashCode(videoSize);
        return result;
    }

    @Override
    public String toString() {
        return "Motion photo metadata: photoStartPosition="
                + photoStartPosition
                + ", photoSize="
                + photoSize
                + ", photoPresentationTimestampUs="
                + photoPresentationTimestampUs
                + ", videoStartPosition="
                + videoStartPosition
                + ", videoSize="
                + videoSize;
    }
}
