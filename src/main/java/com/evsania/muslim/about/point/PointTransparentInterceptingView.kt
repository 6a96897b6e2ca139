package com.evsania.muslim.about.point

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The points page's transparent cover (me_activity_point_main's vTransparentInterceptingView):
 * while shown it takes every touch, so nothing under it reacts. When the page shows it stands in
 * no file.
 */
class PointTransparentInterceptingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = true
}
