/*
 * Immutable bundle of a track's video and audio properties, together with flags and extra
 * attributes, all set once in the constructor. No validation or defaults are applied, so zero or
 * negative values are kept exactly as given.
 */
package unnamed;

import android.util.SparseArray;

public final class PlayerConfig {
    public final int trackId;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int bitrate;
    public final int rotation;
    public final int channelCount;
    public final int sampleRate;
    public final int flags;
    /**
     * The caller's SparseArray reference is stored, not copied, so later changes to it by the
     * caller are visible through this field.
     */
    public final SparseArray attributes;

    public PlayerConfig(
            int trackId,
            boolean enabled,
            int width,
            int height,
            int bitrate,
            int rotation,
            int channelCount,
            int sampleRate,
            int flags,
            SparseArray attributes
    ) {
        this.trackId = trackId;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.rotation = rotation;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.flags = flags;
        this.attributes = attributes;
    }
}
