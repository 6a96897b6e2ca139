/*
 * Each time window insets are applied, sets the bottom padding of DetectionActivity's root view to
 * the bottom inset for type mask 519.
 */
package unnamed

import androidx.core.view.OnApplyWindowInsetsListener
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionInsetsListener(
    val activity: DetectionActivity,
) : OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        activity.binding.root.updatePadding(
            bottom = insets.getInsets(519).bottom,
        )
        // Returned as received, not consumed.
        return insets
    }
}
