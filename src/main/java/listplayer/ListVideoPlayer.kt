package listplayer

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

/**
 * The feed list's shared video player (PageListPlayManager keeps one): an ExoPlayer built on the
 * given context.
 */
class ListVideoPlayer(context: Context) {
    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    /** Whether a prepared video starts playing by itself. */
    fun setAutoPlay(autoPlay: Boolean) {
        player.playWhenReady = autoPlay
    }

    fun release() {
        player.release()
    }
}
