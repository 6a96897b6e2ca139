/*
 * Keeps the stranger-chat refresh layout above the system bars. It sets its bottom margin from the
 * bottom system-bar inset each time insets are applied.
 */
package unnamed

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity

/**
 * ChatStrangerMessageActivity 底部边距动作
 */
class StrangerInsetsListener(val activity: ChatStrangerMessageActivity) : WindowInsetsListener2 {

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val systemBars: Insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The margin is the bar inset plus 6.dpToPxInt(). For example, a 48 px inset plus 12 gives
        // 60.
        activity.binding.smartRefreshLayout.setBottomMargin(systemBars.bottom + 6.dpToPxInt())
        // Insets are returned unchanged, so later listeners still receive them.
        return insets
    }

}
