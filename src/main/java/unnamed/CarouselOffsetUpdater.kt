/*
 * Reacts to a scroll-like change: only p1 is used, as a pixel distance, and from it the callback
 * updates the expanded, pinned and animating flags it shares with its creator through Ref cells.
 * It then chooses a new carousel offset in dp, stores it in offsetState, lays out the views with
 * it and sets the matching icon.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView
import com.peldaren.iconfont.views.view.IconImageView
import kotlin.jvm.internal.Ref

class CarouselOffsetUpdater(
    private val measurer: Density,
    private val isExpanded: Ref.BooleanRef,
    private val isPinned: Ref.BooleanRef,
    private val offset: Float,
    private val isAnimating: Ref.BooleanRef,
    private val offsetState: MutableState<Dp>,
    private val container: FrameLayout,
    private val layout: LinearLayout,
    private val emotionView: EmotionView,
    private val iconView: IconImageView,
) : (Int, Int, Int) -> Unit {

    override fun invoke(p1: Int, p2: Int, p3: Int) {
        val isPinned = this.isPinned
        val y = with(measurer) { p1.toDp() }
        val isExpanded = this.isExpanded
        val wasExpanded = isExpanded.element
        // Expanded means p1 is above 120 in raw pixels, checked before the dp conversion;
        // wasExpanded keeps the previous value so a collapse can be detected.
        isExpanded.element = p1 > 120
        val newOffset: Dp
        if (isExpanded.element) {
            isPinned.element = false
            // While expanded, the offset follows the distance, for example 40 dp plus an offset of
            // 100 gives 140 dp.
            newOffset = y + Dp(offset)
        } else if (!wasExpanded || isAnimating.element) {
            if (isPinned.element) {
                if (offsetState.value > Dp(offset)) {
                    newOffset = offsetState.value
                } else {
                    // A stored offset at or below the base is replaced by base plus 250; for
                    // example, a base of 100 with a stored 80 dp gives 350 dp.
                    newOffset = Dp(offset + 250.0f)
                }
            } else {
                newOffset = 0.dp
            }
        } else {
            // Collapsing after an expansion pins the panel open
            isPinned.element = true
            if (offsetState.value > Dp(offset)) {
                newOffset = offsetState.value
            } else {
                newOffset = Dp(offset + 250.0f)
            }
        }
        // The animating flag is cleared on every call, so it affects only the first call after it
        // is set.
        isAnimating.element = false
        offsetState.value = newOffset
        CarouselLayoutFrameLayout.layoutCarousel(container, layout, emotionView, measurer, newOffset, offset)
        y.compareTo(50.dp)
        if (isExpanded.element) {
            ImageViewBinder.applyImageDrawable(iconView, 2132019366, 28, 2131101636, false)
        } else if (isPinned.element) {
            ImageViewBinder.applyImageDrawable(iconView, 2132018291, 28, 2131101636, false)
        } else {
            ImageViewBinder.applyImageDrawable(iconView, 2132019366, 28, 2131101636, false)
        }
    }
}
