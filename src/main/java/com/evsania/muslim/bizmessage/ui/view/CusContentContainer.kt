/*
 * Builds a ConstraintLayout whose input and reset behaviour is delegated to a
 * ContentContainerHolder. That holder is created in onFinishInflate from three styled attributes
 * read in init. Until the holder exists, every InputActionProvider method and every touch handler
 * that reads contentContainer would fail.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ContainerStyleable
import unnamed.ContentContainerHolder
import unnamed.EditorController
import unnamed.InputActionProvider
import unnamed.ResetAction

class CusContentContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), InputActionProvider {

    private val iconResId: Int
    private val secondResId: Int
    private var enabled: Boolean = true

    init {
        val styledAttrs = context.obtainStyledAttributes(
            attrs, ContainerStyleable.ContainerAttrs, defStyleAttr, 0
        )
        // Attributes are read by index within ContainerAttrs. The resource ids default to -1 and
        // enabled keeps true when unset.
        iconResId = styledAttrs.getResourceId(2, -1)
        secondResId = styledAttrs.getResourceId(0, -1)
        enabled = styledAttrs.getBoolean(1, enabled)
        styledAttrs.recycle()
    }

    private lateinit var contentContainer: ContentContainerHolder

    override fun getInputActionImpl(): EditorController = contentContainer.inputActionImpl

    override fun getResetActionImpl(): ResetAction = contentContainer.resetActionImpl

    override fun getChildView(id: Int): View {
        return contentContainer.containerView.findViewById(id)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val result = super.dispatchTouchEvent(event)
        // The non-short-circuit or always runs handleTouch, even after a child has consumed the
        // event.
        return getResetActionImpl().handleTouch(event, result) or result
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        super.onTouchEvent(event)
        getResetActionImpl().onTouch(event)
        // Always returning true keeps this view receiving the rest of the gesture, and each event
        // is passed to onTouch.
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        contentContainer = ContentContainerHolder(
            this,
            enabled,
            iconResId,
            secondResId,
        )
        // Index 0 places the 1×1 px edit text beneath all inflated children.
        addView(getInputActionImpl().editText, 0, ConstraintLayout.LayoutParams(1, 1))
    }

}
