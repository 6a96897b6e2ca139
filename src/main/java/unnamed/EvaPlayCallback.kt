/*
 * When invoked, plays the source on the view's player, but only if the view is visible and the
 * player is not already playing.
 */
package unnamed

import android.view.View
import com.yy.yyeva.view.EvaAnimView

class EvaPlayCallback(view: EvaAnimView, source: ChatMessage2) : Function0<Unit> {

    val view = view
    val source = source

    override fun invoke() {
        if (view.visibility == View.VISIBLE) {
            val player = view.playerEva
            if (!player.isPlaying()) {
                // The source is stored on the view before playback starts.
                view.OooOooo = source
                player.play(source)
            }
        }
    }
}
