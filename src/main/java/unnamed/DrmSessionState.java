/*
 * Mutable holder that pairs a media Format with its DrmSession; clear() sets both fields to null
 * together.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSession;

public final class DrmSessionState {
    public DrmSession drmSession;
    public Format format;

    public final void clear() {
        this.format = null;
        this.drmSession = null;
    }
}
