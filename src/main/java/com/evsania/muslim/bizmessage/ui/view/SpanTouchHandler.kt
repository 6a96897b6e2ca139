package com.evsania.muslim.bizmessage.ui.view

import android.text.style.CharacterStyle
import android.view.MotionEvent
import android.view.View
import unnamed.SpanTouchListener

internal class SpanTouchHandler(private val handler: SpanTouchListener?) : Function3<CharacterStyle?, MotionEvent, View, Boolean> {
    override fun invoke(style: CharacterStyle?, ev: MotionEvent, view: View): Boolean {
        // A null handler or a null result from it counts as the touch not being handled.
        return handler?.onSpanTouch(style, ev, view) ?: false
    }
}
