/*
 * Scroll view that runs the standard layout, sizing and focus handling but swallows the exceptions
 * those calls throw, so such a failure is dropped instead of leaving the view. Each override only
 * wraps its super call in a try block and adds no behaviour of its own.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

open class SafeScrollView : ScrollView {
    /**
     * The two-argument form passes defStyle 0, and there is no context-only constructor.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun clearChildFocus(child: View) {
        // Unlike the other overrides, this catches every Exception, not only
        // IllegalArgumentException.
        try{
            super.clearChildFocus(child)
        }catch (e:Exception){
            //ignored
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        try{
            super.onLayout(changed, l, t, r, b)
        }catch (e:IllegalArgumentException){
          //ignored
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        try{
            super.onSizeChanged(w, h, oldw, oldh)
        }catch (e:IllegalArgumentException){
            //ignored
        }
    }

    override fun requestChildFocus(child: View, focused: View?) {
        try{
            super.requestChildFocus(child, focused)
        }catch (e:IllegalArgumentException){
            //ignored
        }
    }

    override fun requestChildRectangleOnScreen(child: View, rect: Rect, immediate: Boolean): Boolean {
        try{
            return super.requestChildRectangleOnScreen(child, rect, immediate)
        }catch (e:IllegalArgumentException){
            //ignored

        }
        // Reached only when the super call threw, and then it reports that no scroll happened.
        return false
    }
}
