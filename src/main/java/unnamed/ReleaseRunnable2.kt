/*
 * Tears down an EvaAudioPlayer. It clears the rendered frame, then stops and releases the codec,
 * extractor, surface texture, renderer and native texture and zeroes the playback clock. The
 * finally section then clears the running flags, notifies listeners, may post a ReleaseCallback
 * and sets state to 1.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaExtractor
import com.yy.yyeva.util.EvaJniUtil

internal class ReleaseRunnable2(
    private val player: EvaAudioPlayer,
    private val codec: MediaCodec?,
    private val extractor: MediaExtractor?
) : Runnable {
    override fun run() {
        // This call sits outside the try, so an exception here skips the finally section as well.
        EvaJniUtil.renderClearFrame(player.animPlayer.controllerId)
        try {
            // A Throwable from any step skips the remaining release steps in this block, but the
            // finally section still runs.
            try {
                codec?.stop()
                codec?.release()
                extractor?.release()
                player.surfaceTexture?.release()
                player.surfaceTexture = null
                (player.playbackClock.value as PlaybackClock).apply {
                    startTime = 0L
                    lastTime = 0L
                }
                player.animPlayer.renderer.release()
                player.animPlayer.frameIndex = -1
                EvaJniUtil.releaseTexture(player.animPlayer.controllerId)
            } catch (e: Throwable) {
                "release e=$e"
            }
        } finally {
            player.isRunning = false
            player.updatePlaying(false)
            if (player.animPlayer.notifyRelease) {
                player.animPlayer.releaseListener.onReleased()
            }
            if (player.postReleaseCallback) {
                // Nothing is posted when the handler thread has no handler.
                player.handlerThread.handler?.post(ReleaseCallback(player))
            }
            player.state = 1
        }
    }
}
