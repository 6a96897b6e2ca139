/*
 * Turns window insets into padding. The top inset pads the top container and the chat list, and
 * the bottom inset pads the bottom container.
 */
package unnamed

import android.view.View

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

import com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity

class ChatTeamInsetsListener(
    val activity: ChatTeamActivity
) : androidx.core.view.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val insets =
            windowInsets.getInsets(519)
        activity.getTopContainer().updatePadding(top = insets.top)
        activity.chatRecycler?.updatePadding(top = insets.top)
        activity.getBottomContainer().updatePadding(bottom = insets.bottom)
        // Returning CONSUMED keeps these insets from reaching child views, so they are not applied
        // twice.
        return WindowInsetsCompat.CONSUMED
    }
}
