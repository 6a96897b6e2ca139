/*
 * Passes a video input-format change, with the captured Format and DecoderReuseEvaluation, to the
 * listener held by a media3 EventDispatcher. As a Runnable, the notification happens on whichever
 * thread later runs it.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderInitEventRunnable implements Runnable {
  public final VideoRendererEventListener.EventDispatcher eventDispatcher;
  public final Format format;
  public final DecoderReuseEvaluation reuseEvaluation;

  public DecoderInitEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, Format format, DecoderReuseEvaluation reuseEvaluation) {
    this.eventDispatcher = eventDispatcher;
    this.format = format;
    this.reuseEvaluation = reuseEvaluation;
  }

  @Override
  public final void run() {
    // The listener is read when run executes, not when the runnable is built. A null listener
    // would throw NullPointerException at the call below.
    VideoRendererEventListener listener = this.eventDispatcher.OooO0O0;
    // Reading the field makes sure the utility class is initialized.
    int ignored = ArrayUtil.initMarker;
    listener.onVideoInputFormatChanged(this.format, this.reuseEvaluation);
  }
}
