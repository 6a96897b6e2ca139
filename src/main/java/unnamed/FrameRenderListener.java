/*
 * Callback receiving two long values, the media3 Format and the MediaFormat before a frame
 * renders.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public interface FrameRenderListener {
    void onFrameAboutToRender(long j, long j2, Format format, MediaFormat mediaFormat);
}
