package unnamed

import android.view.View
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding

/**
 * Sets vBottomSpacing's height to the height of the view this listener is attached to,
 * then unregisters itself after the first layout change.
 */
class BottomSpacingHeightListener(
    private val binding: GeoFragmentNearbyUserDetailBinding,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        // Removing first makes this a one-shot listener; later layout passes leave the spacing
        // untouched.
        v.removeOnLayoutChangeListener(this)
        binding.vBottomSpacing.apply {
            layoutParams = layoutParams.apply {
                // Reassigning layoutParams, rather than only mutating the height, triggers a new
                // layout so the height takes effect.
                height = v.height
            }
        }
    }
}
