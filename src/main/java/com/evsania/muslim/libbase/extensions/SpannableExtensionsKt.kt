/*
 * Wraps a CharSequence in a new SpannableString. The string carries either a click span with a
 * custom color and underline on part of the text, or a foreground color span over all of it.
 */
package com.evsania.muslim.libbase.extensions

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * 字符串创建可点击的Span
 * @param range 整个字符串需要添加点击高亮区域
 * @param color 高亮颜色
 * @param underLine 高亮字体是否有下划线
 * @param clickListener 点击高亮字体事件
 */
fun CharSequence.createClickableSpan(
    range: IntRange,
    @ColorInt color: Int,
    underLine: Boolean,
    clickListener: View.OnClickListener,
): SpannableString {
    val spannableString = SpannableString(this)
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            clickListener.onClick(widget)
        }

        @SuppressLint("ResourceAsColor")
        override fun updateDrawState(ds: TextPaint) {
            // Overrides the default link styling. Clicks only arrive when the TextView uses a
            // movement method such as LinkMovementMethod.
            ds.color = color      // 设置字体颜色
            ds.isUnderlineText = underLine // 设置是否有下划线
        }
    }
    // range.last is passed as the exclusive end, so 2..5 covers indices 2 to 4. Text inserted at
    // the start of the span becomes part of it.
    spannableString.setSpan(
        clickableSpan,
        range.first,
        range.last,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return spannableString
}

/**
 * 创建颜色字体Span
 */
fun CharSequence.createColorSpan(
    @ColorInt color: Int
): SpannableString {
    val spannableString = SpannableString(this)
    val foregroundSpan = ForegroundColorSpan(color)
    spannableString.setSpan(
        foregroundSpan, 0, this.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return spannableString
}
