/*
 * Makes the block list screen's root view reserve room for the system bars at the bottom by using
 * their bottom inset as its bottom padding.
 */
package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

internal class BlockListInsetsListener(
    private val activity: UmmahBlockListActivity,
) : WindowInsetsListener2 {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The bottom padding is replaced rather than added to, so repeated inset passes don't
        // stack, and the other three sides keep their current padding.
        activity.binding.root.setPadding(
            activity.binding.root.paddingLeft,
            activity.binding.root.paddingTop,
            activity.binding.root.paddingRight,
            insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        )
        return insets
    }
}
