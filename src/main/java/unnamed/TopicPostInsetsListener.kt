/*
 * Pads the activity's root view at the bottom by the bottom system-bar inset.
 */
package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity

class TopicPostInsetsListener(private val activity: UmmahTopicPostListActivity) : androidx.core.view.OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        // 519: system bars type mask
        val bars = insets.getInsets(519)
        val root = activity.binding.root
        // Only the bottom padding changes; returning CONSUMED keeps the insets from reaching child
        // views.
        root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, bars.bottom)
        return WindowInsetsCompat.CONSUMED
    }
}
