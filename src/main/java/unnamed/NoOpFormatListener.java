/*
 * FrameRenderListener whose onFrameAboutToRender ignores all its arguments and does nothing.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public final class NoOpFormatListener implements FrameRenderListener {
    @Override
    public final void onFrameAboutToRender(long presentationTimestampUs, long releaseTimestampNs, Format format, MediaFormat mediaFormat) {
    }
}
