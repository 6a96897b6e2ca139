/*
 * Hosts the MyHonorsContent composable at wrap-content size and makes the whole view open the
 * personal honor page through ThrottledClickListener.
 */
package com.evsania.muslim.ummah.honor.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.DimenUtil
import unnamed.MyHonorsContent

/**
 * 我的-荣誉墙
 */
class MyHonorsView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    init {
        val composeView = ComposeView(context)
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent {
            MyHonorsContent()
        }
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // A negative end margin of -1dp, converted by DimenUtil, lets the content reach past the
        // frame's end edge.
        layoutParams.marginEnd = DimenUtil.dpToPx(-1.0f)
        addView(composeView, layoutParams)
        setOnClickListener(ThrottledClickListener(context))
    }
}
