/*
 * Forwards playback speed changes to the timing helper of a VideoFrameReleaseControl.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoFrameReleaseControl;

public final class PlaybackSpeedListener implements androidx.media3.exoplayer.video.OooO0O0.OooO00o {
    public final VideoFrameReleaseControl control;

    public PlaybackSpeedListener(VideoFrameReleaseControl videoFrameReleaseControl) {
        this.control = videoFrameReleaseControl;
    }

    @Override // androidx.media3.exoplayer.video.OooO0O0.OooO00o
    public final void OooO00o(float f) {
        FrameTimingHelper frameTimingHelper = this.control.OooO0O0;
        // An exact float match returns early, so repeated reports of the same speed never
        // recompute the frame rate. A new speed is stored first, so updateFrameRate(false) sees
        // it.
        if (frameTimingHelper.playbackSpeed == f) {
            return;
        }
        frameTimingHelper.playbackSpeed = f;
        frameTimingHelper.updateFrameRate(false);
    }
}
