/*
 * Turns the scroll position of a NestedScrollView into a scale factor and emits it into the
 * fragment's zoomViewAlpha flow from its lifecycleScope.
 */
package unnamed

import androidx.core.widget.NestedScrollView
import com.evsania.muslim.about.point.main.point.PointFragment
import kotlinx.coroutines.launch

class PointScrollListener(private val pointFragment: PointFragment) : NestedScrollView.OooO0o {

    override fun OooO00o(view: NestedScrollView, scrollY: Int) {
        with(pointFragment) {
            // With a bubble value of 200, scrollY 50 gives offset 150 and scale 0.25, and scrollY
            // 250 gives offset -50, so scale is 1.
            val offset = bubbleAnimLazy.value.toInt() - scrollY
            val scale = if (offset < 0)  1f
            else  1f - offset.toFloat() / bubbleAnimLazy.value.toInt()
            lifecycleScope.launch { zoomViewAlpha.emit(scale) }
        }
    }
}
