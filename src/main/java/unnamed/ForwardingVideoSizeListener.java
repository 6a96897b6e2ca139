/*
 * Frame render listener that passes each callback first to the wrapped listener and then to the
 * player's OooO0o0 with the same four arguments, so the wrapped listener always sees a frame
 * before the player does.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public final class ForwardingVideoSizeListener implements FrameRenderListener {
    public final FrameRenderListener listener;
    public final androidx.media3.exoplayer.OooO player;

    public ForwardingVideoSizeListener(androidx.media3.exoplayer.OooO frameRenderListener, FrameRenderListener listener) {
        this.player = frameRenderListener;
        this.listener = listener;
    }

    @Override
    public final void onFrameAboutToRender(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        this.listener.onFrameAboutToRender(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        this.player.OooO0o0(presentationTimeUs, releaseTimeNs, format, mediaFormat);
    }
}
