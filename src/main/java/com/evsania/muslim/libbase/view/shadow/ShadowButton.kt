/*
 * Shows text in a ShadowFrameLayout by adding a centered AppCompatTextView that fills the frame,
 * leaving touches to the frame. Each text setter and getter only forwards to that child.
 */
package com.evsania.muslim.libbase.view.shadow

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class ShadowButton : ShadowFrameLayout {

    private val textView: AppCompatTextView

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // The child reads the button's own attribute set, so XML text attributes given to the
        // button also style the text.
        textView = AppCompatTextView(context, attrs, android.R.attr.textViewStyle)
        // Touches go to the frame, even when the layout makes the button clickable.
        textView.isClickable = false
        textView.isLongClickable = false
        // -1 is MATCH_PARENT on both sides, so CENTER gravity centers text across the whole
        // button.
        val layoutParams = FrameLayout.LayoutParams(-1, -1)
        textView.layoutParams = layoutParams
        textView.gravity = Gravity.CENTER
        // The shared attrs would also give the child the button's padding and background; clearing
        // them keeps these on the frame only.
        textView.setPadding(0, 0, 0, 0)
        textView.setBackgroundColor(Color.TRANSPARENT)
        addView(textView)
    }

    fun setGravity(gravity: Int) {
        textView.gravity = gravity
    }

    fun setText(text: CharSequence?) {
        textView.text = text
    }

    fun setTextColor(colors: ColorStateList) {
        textView.setTextColor(colors)
    }

    fun setTextSize(size: Float) {
        textView.textSize = size
    }

    fun setText(resId: Int) {
        textView.setText(resId)
    }

    fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }

    fun getText(): CharSequence = textView.text

    fun getTextView(): TextView = textView
}
