/*
 * Extension helpers that restyle a TextView's current text. Each helper copies the text into a
 * SpannableStringBuilder, which keeps any spans already present, then adds a span over the first
 * match of a substring or over a given range, and assigns the builder back, so repeated calls
 * stack their spans. The click helpers also turn on link movement so that spans respond to taps.
 */
package com.norrira.support.common.util

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.norrira.support.common.text_span.RadiusBackgroundSpan

/**
 * Returns the receiver so calls can be chained.
 */
fun TextView.clearAllCompoundDrawable(): TextView = apply {
    setCompoundDrawables(null, null, null, null)
}

/**
 * Link movement lets a ClickableSpan receive taps, and the transparent highlight hides the tint
 * shown on a pressed span.
 */
fun TextView.validClickSpan() {
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

fun TextView.colorString(color: Int, vararg strings: String) {
    val builder = SpannableStringBuilder(text)
    strings.forEach {
        try {
            // Only the first occurrence is colored: for text "Pay 5 now" and the string "5", index
            // 4 and end 5 cover one character.
            val index = text.indexOf(it, 0)
            if (index >= 0) {
                var last = index + it.length
                if(last > text.length){
                    last = text.length
                }
                builder.setSpan(
                    ForegroundColorSpan(color),
                    index,
                    last,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (e: Exception) {

        }

    }
    text = builder
}

/**
 * Because strings follows a parameter with a default value, passing strings by position means
 * textColor must be passed too.
 */
fun TextView.colorTextRadiusBackground(bgColor: Int, radiusSize: Int, textColor: Int = 0x00000000, vararg strings: String) {
    strings.forEach {
        try {
            val index = text.indexOf(it, 0)
            if (index >= 0) {
                var last = index + it.length
                if(last > text.length){
                    last = text.length
                }
                colorTextRadiusBackground(bgColor, radiusSize, index, last, textColor)
            }
        } catch (e: Exception) {

        }
    }
}

fun TextView.colorTextRadiusBackground(bgColor: Int, radiusSize: Int, start: Int, end: Int, textColor: Int = 0x00000000) {
    val builder = SpannableStringBuilder(text)
    try{
        builder.setSpan(RadiusBackgroundSpan(bgColor, radiusSize, textColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }catch (e: Exception){

    }

    text = builder
}

fun TextView.clickString(string: String, clickListener: (view: View) -> Unit): ClickableSpan {
    // When the string is absent, index is -1, so the range overload attaches nothing but still
    // returns the span.
    val index = text.indexOf(string, 0)
    return clickString(index, index + string.length, clickListener)
}

fun TextView.clickString(start: Int, end: Int, clickListener: (view: View) -> Unit): ClickableSpan {
    val builder = SpannableStringBuilder(text)
    val clickSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            clickListener(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Set after super so the link styling stays while the underline is removed.
            ds.isUnderlineText = false
        }
    }
    if (start >= 0) {
        builder.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    }
    text = builder
    validClickSpan()
    return clickSpan
}

/**
 * The lambda sets the bridge's callbacks before the bridge is registered.
 */
inline fun EditText.addTextChangedListener(crossinline textWatcher: TextWatcherBridge.() -> Unit) {
    val textWatcherCallback = TextWatcherBridge()
    textWatcherCallback.textWatcher()
    addTextChangedListener(textWatcherCallback)
}
