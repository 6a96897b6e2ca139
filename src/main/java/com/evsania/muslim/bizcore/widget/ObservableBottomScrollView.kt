package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** A scroll view that tells its listener when it has been scrolled to the bottom. */
class ObservableBottomScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : NestedScrollView(context, attrs) {

    private var bottomListener: (() -> Any?)? = null

    fun setBottomLitener(listener: () -> Any?) {
        bottomListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val child = getChildAt(0) ?: return
        if (t > oldt && t + height >= child.height) {
            bottomListener?.invoke()
        }
    }
}
