/*
 * Plays a fixed audio source on an EVA animation view when invoked. Playback starts only if the
 * view is visible and its player is idle, and the view's currentSource is set first.
 */
package unnamed

import android.view.View
import com.yy.yyeva.view.EvaAnimViewV3

internal class EvaPlayLambda(
    private val view: EvaAnimViewV3,
    private val audioSource: AudioSource
): () -> Unit {
    override fun invoke() {
        val viewVisibility = view.visibility
        if (viewVisibility == View.VISIBLE) {
            val player = view.playerEva
            if (!player.isPlaying()) {
                view.currentSource = audioSource
                player.play(audioSource)
            }
        }
    }
}
