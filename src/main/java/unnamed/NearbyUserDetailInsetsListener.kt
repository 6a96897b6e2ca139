/*
 * Applies window insets to the nearby-user detail screen. The bottom inset goes to the bottom
 * view, and a spacer is sized to the bottom action bar's height, now or after the bar's next
 * layout.
 */
package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding

class NearbyUserDetailInsetsListener(private val binding: GeoFragmentNearbyUserDetailBinding) :
    WindowInsetsListener2 {

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val navigationBars = insets.getInsets(519)
        binding.bottomView.setEdgeBottom(navigationBars.bottom)
        val bottomBar = binding.lytBottomActionBar
        // The bar's height can be relied on only after a finished layout with no pending request;
        // otherwise a layout-change listener sizes the spacer later.
        if (bottomBar.isLaidOut && !bottomBar.isLayoutRequested) {
            val spacing = binding.vBottomSpacing
            spacing.layoutParams.height = bottomBar.height
            // Assigning the same layoutParams back makes the view request a layout, so the new
            // height takes effect.
            spacing.layoutParams = spacing.layoutParams
        } else {
            bottomBar.addOnLayoutChangeListener(BottomSpacingHeightListener(binding))
        }
        // The insets are returned unconsumed.
        return insets
    }
}
