package com.evsania.muslim.libbase.view.rollingtextview

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The app's rolling-number text view (the adhan screen's people count). The tree holds only pieces
 * of its roll animation (unnamed TextManager, TextColumn, RollingTextUpdateListener ...); this view
 * shows the new text at once, without the roll.
 */
class RollingTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun updateCount(count: CharSequence, animate: Boolean) {
        text = count
    }

    companion object {
        @JvmStatic
        fun startAnimator(animator: ValueAnimator) {
            animator.start()
        }
    }
}
