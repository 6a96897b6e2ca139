/*
 * Handles click-type codes from a video control view. Type 1 toggles the player's mute state and
 * its cover icon, while other types go to videoClickCallback with a remapped code. Both captured
 * values are cast on every call, so values of other types throw ClassCastException.
 */
package unnamed

import com.evsania.muslim.ummah.ui.view.MuslimVideoView
import com.evsania.muslim.ummah.ui.view.VideoControlView

/**
 * Click callback of a [MuslimVideoView]'s control view (MuslimVideoView passes arity 1).
 */
class VideoPlaybackLambda(
    private val arity: Int,
    private val firstCaptured: Any?,
    private val secondCaptured: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The arity is not checked, so every value takes the one branch.
        return when (arity) {
            else -> {
                val self = firstCaptured as MuslimVideoView
                val controlView = secondCaptured as VideoControlView

                // Codes map as follows: 2 sends 5, 6 and 7 are passed on unchanged, and any other
                // code, for example 4, sends 3; the result is the callback's value, or false when
                // no callback is set.
                when (val clickType = p1 as Int) {
                    1 -> {
                        val player = self.player
                        if (player != null) {
                            val newMuteState = !player.muted
                            player.muted = newMuteState
                            controlView.updateCoverIcon(newMuteState)

                            self.videoClickCallback?.invoke(1)
                        }
                        // Type 1 always returns false; with no player, it changes nothing and does
                        // not call the callback.
                        false
                    }

                    2 -> self.videoClickCallback?.invoke(5) ?: false

                    6, 7 -> self.videoClickCallback?.invoke(clickType) ?: false

                    else -> self.videoClickCallback?.invoke(3) ?: false
                }
            }
        }
    }
}
