/*
 * Claim-button container that styles itself in init, with a background, centered gravity and
 * minimum size. After inflation it keeps its original padding and adopts its first child as the
 * text view, if that child is a TextView. setText then sets the text and switches the padding
 * depending on how wide the text renders. setText does nothing before onFinishInflate has found a
 * TextView child.
 */
package com.evsania.muslim.about.module.main

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.bizme.R
import unnamed.applyFontWeight
import unnamed.dpToPxInt

/**
 * 会员卡领取按钮，文本较宽时调整内边距
 */
class VipCardClaimMeasureLayout : LinearLayout {
    private var textView: TextView? = null
    private var defaultPaddingStart = 0
    private var defaultPaddingTop = 0
    private var defaultPaddingEnd = 0
    private var defaultPaddingBottom = 0
    /**
     * Text wider than this, measured in pixels with the child's paint, counts as wide.
     */
    private val textMaxWidth: Int = 50.dpToPxInt()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        setBackgroundResource(R.drawable.bg_vip_card_portect)
        gravity = Gravity.CENTER
        minimumWidth = 82.dpToPxInt()
        minimumHeight = 32.dpToPxInt()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Captured after inflation so the XML padding can be restored when shorter text follows
        // wide text.
        defaultPaddingStart = paddingStart
        defaultPaddingTop = paddingTop
        defaultPaddingEnd = paddingEnd
        defaultPaddingBottom = paddingBottom
        // Only the first child is checked; if it is not a TextView, textView stays null and
        // setText is a no-op.
        getChildAt(0)?.let { child ->
            (child as? TextView)?.let {
                textView = it
                textView?.applyFontWeight(500)
            }
        }
    }

    fun setText(input: String) {
        textView?.let { textView ->
            textView.text = input

            // Padding widens for wide text and returns to its inflated values for shorter text;
            // widened vertical values come from the child.
            if (textView.paint.measureText(input) > textMaxWidth) {
                // Wide text gets fixed start and end padding instead of the inflated values.
                this@VipCardClaimMeasureLayout.setPaddingRelative(
                    10.dpToPxInt(),
                    textView.paddingTop,
                    8.dpToPxInt(),
                    textView.paddingBottom
                )
            } else {
                this@VipCardClaimMeasureLayout.setPaddingRelative(
                    defaultPaddingStart,
                    defaultPaddingTop,
                    defaultPaddingEnd,
                    defaultPaddingBottom
                )
            }
        }
    }
}
