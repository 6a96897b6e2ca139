/*
 * Text view that lets ClickableSpan regions handle taps themselves and keeps those taps from also
 * firing the view's own click or long click. onTouchEvent maps the touch point to a character
 * offset and runs the first span found there on ACTION_UP. It records that in spanClicked, and
 * performClick and performLongClick return false while the flag is set.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatTextView

open class SpanTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {


    public var spanClicked: Boolean = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val spanned = text as? Spanned
        val link: Array<out ClickableSpan>?
        val action = event.action
        // Moves, cancels and other actions go straight to the normal handler and leave spanClicked
        // unchanged.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return super.onTouchEvent(event)
        }
        var x = event.x.toInt()
        var y = event.y.toInt()
        // Converts view coordinates to layout coordinates: the padding is removed, then the scroll
        // offset is added so that scrolled text still maps to the right character.
        x -= totalPaddingLeft
        y -= totalPaddingTop
        x += scrollX
        y += scrollY
        val layout = layout
        val line = layout.getLineForVertical(y)
        val off = layout.getOffsetForHorizontal(line, x.toFloat())
        link = spanned?.getSpans(off, off, ClickableSpan::class.java)
        // ACTION_DOWN on a span is consumed as well, so the matching ACTION_UP comes back to this
        // view; only ACTION_UP runs the span.
        if (!link.isNullOrEmpty()) {
            if (action == MotionEvent.ACTION_UP) {
                link.get(0).onClick(this)
                spanClicked = true
            }
            return true
        }
        // A touch that misses every span clears the flag, so the next plain tap clicks normally.
        spanClicked = false
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        if (spanClicked) {
            return false
        }
        return super.performClick()
    }

    override fun performLongClick(): Boolean {
        if (spanClicked) {
            return false
        }
        try {
            return super.performLongClick()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return false
    }

}
