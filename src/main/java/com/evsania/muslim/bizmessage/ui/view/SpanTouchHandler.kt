/*
 * Adapts MessageSpanHelper.handleTouch to a function type. With no helper, the touch is reported
 * as unhandled.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.text.style.CharacterStyle
import android.view.MotionEvent
import android.view.View
import unnamed.MessageSpanHelper

internal class SpanTouchHandler(private val handler: MessageSpanHelper?) : Function3<CharacterStyle?, MotionEvent, View, Boolean> {
    override fun invoke(style: CharacterStyle?, ev: MotionEvent, view: View): Boolean {
        return handler?.handleTouch(style, ev, view) ?: false
    }
}
