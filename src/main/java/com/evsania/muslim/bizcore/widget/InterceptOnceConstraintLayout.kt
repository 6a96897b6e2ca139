package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/** A constraint layout that, when asked, takes the next touch gesture away from its children. */
class InterceptOnceConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private var interceptNext = false

    /** The next gesture (from its down event) goes to this layout, not to the children. */
    fun interceptOnce() {
        interceptNext = true
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (interceptNext && ev.actionMasked == MotionEvent.ACTION_DOWN) {
            interceptNext = false
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    companion object {
        @JvmField
        var stable: Int = 0
    }
}
