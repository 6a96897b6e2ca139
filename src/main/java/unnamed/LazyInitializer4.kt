/*
 * Builds one of two lazily created values, chosen by index. Index 0 builds a compass for a
 * NearbyMainActivity. Any other index builds an alpha-pulse animator for the more icon of a
 * MiniProgramFragment.
 */
package unnamed

import android.animation.ObjectAnimator
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity

// Function0 that builds one of two values, chosen by index.
class LazyInitializer4(
    val target: Any,
    val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                // The target must match the index, or these casts throw ClassCastException.
                CompassSelector.createCompass(target as NearbyMainActivity)
            }
            else -> {
                val fragment = target as MiniProgramFragment
                // The alpha goes from 1 down to 0.3 and back to 1 in each cycle.
                val animator = ObjectAnimator.ofFloat(
                    fragment.binding.topTitleBar.iivMiniMore,
                    "alpha",
                    1.0f, 0.3f, 1.0f,
                )
                animator.duration = 2000L
                // A repeat count of 1 plays the animation twice, so it runs 4000 ms in total.
                animator.repeatCount = 1
                animator.addListener(MiniProgramFragment.MoreIconTintListener(fragment, animator))
                // The animator is returned without being started.
                animator
            }
        }
    }
}
