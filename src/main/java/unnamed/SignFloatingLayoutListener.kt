/*
 * One-shot global-layout listener. Once the layout has a nonzero size, it sets the content padding
 * and the close-button margins as fixed fractions of imgBg's measured size. The fractions use a
 * 355 by 84 reference frame.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.databinding.WorshipFragmentHomeSignFloatingBinding

class SignFloatingLayoutListener(
    private val layout: ConstraintLayout,
    private val binding: WorshipFragmentHomeSignFloatingBinding,
    self: SignInFloatingFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Passes before the layout has a size are skipped, and the listener stays registered for
        // the next pass.
        if (layout.measuredWidth <= 0 || layout.measuredHeight <= 0) return
        // It is removed first so that the padding and margin changes below do not trigger it
        // again.
        layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val bgHeight = binding.imgBg.height
        val bgWidth = binding.imgBg.width
        // For example, bgWidth 710 gives start 44 and end 214, and bgHeight 168 gives top 34 and
        // bottom 36.
        binding.linearLayoutContent.setPaddingRelative(
            (bgWidth * 22 / 355f).toInt(),
            (bgHeight * 17 / 84f).toInt(),
            (bgWidth * 107 / 355f).toInt(),
            (bgHeight * 18 / 84f).toInt()
        )
        (binding.imgClose.layoutParams as ConstraintLayout.LayoutParams).apply {
            marginEnd = (bgWidth * 10 / 355f).toInt()
            topMargin = (bgHeight * 12 / 84f).toInt()
        }.let {
            // Reassigning layoutParams makes the view request a layout with the new margins.
            binding.imgClose.layoutParams = it
        }
    }
}
