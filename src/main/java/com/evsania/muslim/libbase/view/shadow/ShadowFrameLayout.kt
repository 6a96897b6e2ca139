/*
 * Gives a FrameLayout the same ShadowHelper wiring as the other shadow layouts: lifecycle hooks at
 * fixed points, and click state routed through the helper. It also offers dash-line and
 * shadow-enabled accessors and two redraw methods. Subclasses such as ShadowButton inherit the
 * final lifecycle overrides, so they cannot bypass the hooks.
 */
package com.evsania.muslim.libbase.view.shadow

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import unnamed.ShadowHelper
import unnamed.ShadowHost
import unnamed.afterDispatchDraw
import unnamed.afterDraw
import unnamed.afterFinishInflate
import unnamed.afterSetSelected
import unnamed.afterSizeChanged
import unnamed.afterTouchEvent
import unnamed.beforeDispatchDraw

open class ShadowFrameLayout : FrameLayout, ShadowHost {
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

    @CallSuper
    final override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        afterSizeChanged(w, h)
    }

    @CallSuper
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        afterSetSelected(selected)
    }

    @CallSuper
    final override fun onTouchEvent(event: MotionEvent): Boolean {
        // Because the hook runs before super, it also sees events that super consumes.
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
        // The before hook paints under the children and the after hook paints over them.
        beforeDispatchDraw(canvas)
        super.dispatchDraw(canvas)
        afterDispatchDraw(canvas)
    }

    open fun getShadowLimit(): Float {
        return getShadowHelper()?.shadowLimit ?: 0f
    }

    open fun getCornerRadius(): Float {
        return getShadowHelper()?.cornerRadius ?: 0f
    }

    /**
     * This reads false when no helper is returned.
     */
    val isDashLine: Boolean
        get() = getShadowHelper()?.isDashLineMode() ?: false

    /**
     * Reads false and ignores writes when no helper is returned. The setter shown here requests no
     * redraw itself.
     */
    var isShadowEnabled: Boolean
        get() = getShadowHelper()?.isShadowEnabled ?: false
        set(value) {
            getShadowHelper()?.isShadowEnabled = value
        }

    /**
     * This only redraws; it does not rerun the size hook.
     */
    fun refreshShape() {
        invalidate()
    }

    /**
     * Feeds caller-chosen sizes to the size hook without a layout pass. For example,
     * updateShape(200, 80) passes 200 and 80 even if the measured size differs, and then redraws.
     */
    fun updateShape(w: Int, h: Int) {
        afterSizeChanged(w, h)
        invalidate()
    }

    override fun getShadowHelper(): ShadowHelper? = shadowHelper

    override fun setClickable(clickable: Boolean) {
        // The View flag is set directly only when there is no helper.
        getShadowHelper()?.let {
            it.applyClickableState(clickable)
        } ?: super.setClickable(clickable)
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        getShadowHelper()?.let {
            // The listener is kept on the helper, and it reaches the View only while the helper
            // reports clickable.
            it.clickListener = listener
            if (it.isClickable) {
                it.onClickListenerSetter.invoke(listener)
            }
        } ?: super.setOnClickListener(listener)
    }
}
