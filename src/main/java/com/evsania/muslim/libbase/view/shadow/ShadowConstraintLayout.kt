/*
 * Ties a ConstraintLayout to a ShadowHelper. Each lifecycle override calls a shared hook at a
 * fixed point, either before or after the framework's own work. Clickability and click listeners
 * go through the helper. The helper is given lambdas that call the superclass setters, so it can
 * change the real View state without re-entering the overrides here. Five of the six lifecycle
 * overrides are final, so subclasses cannot drop those hooks; setSelected stays open.
 */
package com.evsania.muslim.libbase.view.shadow

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.annotation.CallSuper
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.Log
import unnamed.ShadowHelper
import unnamed.ShadowHost
import unnamed.afterDispatchDraw
import unnamed.afterDraw
import unnamed.afterFinishInflate
import unnamed.afterSetSelected
import unnamed.afterSizeChanged
import unnamed.afterTouchEvent
import unnamed.beforeDispatchDraw

open class ShadowConstraintLayout : ConstraintLayout, ShadowHost {
    private val shadowHelper: ShadowHelper

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // The helper reaches the plain View click handling through these callbacks
        shadowHelper = ShadowHelper(
            this,
            attrs,
            { super.setClickable(it) },
            { super.setOnClickListener(it) }
        )
    }

    /**
     * In dash-line mode the call only logs an error and changes nothing. Otherwise shapeMode is
     * stored. For example, when selectorMode is 2 and the view is selected, only shapeMode takes
     * the new value. In every other case currentShapeMode is set to match it. postInvalidate
     * requests the redraw and also works when called off the UI thread.
     */
    fun setShapeMode(shapeMode: Int) {
        getShadowHelper()?.let { helper ->
            val view = helper.view
            if (!helper.isDashLineMode()) {
                helper.shapeMode = shapeMode
                // A selector that is currently showing its selected state keeps its current value
                helper.currentShapeMode =
                    if (helper.selectorMode == 2 && view.isSelected) helper.currentShapeMode else helper.shapeMode
                view.postInvalidate()
            } else {
                Log.e("ShadowLayout", "shapeMode\u4e3aMODE_DASHLINE,\u4e0d\u5141\u8bb8\u8bbe\u7f6e\u6b64\u5c5e\u6027")
            }
        }
    }

    @CallSuper
    final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Running the hook after super means the view's new width and height are already in place.
        afterSizeChanged(w, h)
    }

    @CallSuper
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        afterSetSelected(selected)
    }

    @CallSuper
    final override fun onTouchEvent(event: MotionEvent): Boolean {
        // The hook runs before super, so it sees each event delivered here, including those that
        // super consumes.
        afterTouchEvent(event)
        return super.onTouchEvent(event)
    }

    @CallSuper
    final override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        afterDraw(canvas)
    }

    final override fun onFinishInflate() {
        super.onFinishInflate()
        afterFinishInflate()
    }

    @CallSuper
    final override fun dispatchDraw(canvas: Canvas) {
        // Anything painted on the canvas in the before hook lies under the children, and anything
        // painted in the after hook lies over them.
        beforeDispatchDraw(canvas)
        super.dispatchDraw(canvas)
        afterDispatchDraw(canvas)
    }

    open fun getShadowLimit(): Float {
        // This returns 0 when no helper is returned.
        return getShadowHelper()?.shadowLimit ?: 0f
    }

    open fun getCornerRadius(): Float {
        return getShadowHelper()?.cornerRadius ?: 0f
    }

    override fun getShadowHelper(): ShadowHelper? = shadowHelper

    override fun setClickable(clickable: Boolean) {
        // The helper decides how clickability is applied; the View flag is set directly only when
        // there is no helper.
        getShadowHelper()?.let {
            it.applyClickableState(clickable)
        } ?: super.setClickable(clickable)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // The listener is stored on the helper, but it is registered with the View only while the
        // helper reports clickable. A listener set on a non-clickable layout is therefore kept but
        // not attached now.
        getShadowHelper()?.let {
            it.clickListener = listener
            if (it.isClickable) {
                it.onClickListenerSetter.invoke(listener)
            }
        } ?: super.setOnClickListener(listener)
    }
}
