/*
 * Builds a badge as a constraint layout holding an invisible TextView and an AnimatableView, both
 * pinned to all four parent edges, so the hidden text can set the layout's size while the visible
 * view stays centered inside it. When showDot is true, a small AnimatableView with a red circle
 * background is anchored to the top-end corner of the view with id view_a and starts hidden;
 * callers reach all three views through the public properties.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.norrira.support.common.util.hide

class BadgeLayout(context: Context, showDot: Boolean) : ConstraintLayout(context) {

    val boundSizeTextView: TextView
    val dynamicSizeTextView: AnimatableView
    var dotView: View? = null

    init {
        boundSizeTextView = TextView(context)
        // INVISIBLE rather than GONE keeps this view in measurement, so its text still sizes the
        // layout without being drawn.
        boundSizeTextView.visibility = View.INVISIBLE
        dynamicSizeTextView = AnimatableView(context, null)
        dynamicSizeTextView.gravity = Gravity.CENTER
        addView(boundSizeTextView)
        boundSizeTextView.layoutParams = (boundSizeTextView.layoutParams as LayoutParams).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        addView(dynamicSizeTextView)
        dynamicSizeTextView.id = R.id.view_a
        dynamicSizeTextView.layoutParams = (dynamicSizeTextView.layoutParams as LayoutParams).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        if (showDot) {
            dotView = AnimatableView(context, null).apply {
                gravity = Gravity.TOP or Gravity.END
                setBackgroundResource(R.drawable.circle_red_fill)
            }
            addView(
                dotView,
                LayoutParams(6.dpToPxInt(), 6.dpToPxInt())
            )
            dotView?.layoutParams = (dotView?.layoutParams as LayoutParams).apply {
                startToEnd = R.id.view_a
                bottomToTop = R.id.view_a
                // With a 6-sized dot, this margin places the dot's bottom 6 below view_a's top, so
                // both tops line up.
                bottomMargin = (-6).dpToPxInt()
                marginStart = 1.dpToPxInt()
            }
            dotView?.hide()
        }
    }

}
