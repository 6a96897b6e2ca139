/*
 * Turns an animator's integer values into ViewPager2 fake-drag steps: each update drags by the
 * negated change since lastOffset, so 0 to 30 drags by -30.
 */
package unnamed

import android.animation.ValueAnimator
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

internal class PagerDragListener(
	private val lastOffset: Ref.IntRef,
	private val pager: ViewPager2
) : ValueAnimator.AnimatorUpdateListener {

	override fun onAnimationUpdate(animator: ValueAnimator) {
		val offset = animator.animatedValue as Int
		val drag = -(offset - lastOffset.element).toFloat()
		pager.fakeDragBy(drag)
		lastOffset.element = offset
	}
}
