/*
 * A single-line text view that shrinks its text one pixel at a time until it fits the width. If it
 * still overflows at the minimum size, it is meant to scroll as an endlessly repeating marquee.
 * fitTextToWidth runs after each non-empty size change and, posted, after each setText. Both
 * constructors call startMarquee right away, and the marqueeStarted guard makes every later call
 * return at once. Selection, which the marquee needs in order to move, follows window visibility.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class SeamlessMarqueeTextView : AppCompatTextView {
    /**
     * Text size in px taken from the constructor; each fit starts shrinking from it, so repeated
     * fits don't compound.
     */
    private val originalTextSize: Float
    /** Lower bound in px for fitTextToWidth's shrinking; 0 or less means no shrinking. */
    @set:JvmName("assignMinTextSize")
    var minTextSize = 0f

    /** Sets the lower bound (px) fitTextToWidth shrinks the text to before it starts the marquee. */
    fun setMinTextSize(px: Float) {
        minTextSize = px
    }
    /**
     * Guard that limits startMarquee's setup to one run per instance.
     */
    private var marqueeStarted = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setSingleLine(true)
        setEllipsize(null)
        // Recorded before startMarquee, which restores the size from this field.
        originalTextSize = textSize
        startMarquee()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setSingleLine(true)
        setEllipsize(null)
        originalTextSize = textSize
        startMarquee()
    }

    /**
     * 尝试适配文本到当前宽度，超出则设置最小尺寸并开始跑马灯
     */
    fun fitTextToWidth() {
        val content = text?.toString()
        // Empty text or an unmeasured width (0 before layout) leaves the size as it is.
        if (content.isNullOrEmpty() || width == 0) return

        // Width left for the glyphs, e.g. a 300 px view with 16 px padding on each side gives 268.
        val availableWidth = width - paddingLeft - paddingRight.toFloat()
        val paint = getPaint()
        var size = originalTextSize

        paint.textSize = size
        var measuredWidth = paint.measureText(content)

        // Without a positive minTextSize the floor equals the starting size, so the loop below
        // never shrinks.
        val effectiveMinSize = if (minTextSize > 0f) minTextSize else size

        // E.g. starting at 48 px with a 40 px floor and text measuring 300 against 268: the size
        // drops 1 px per pass and is measured again, stopping at the first size that fits or at
        // 40.
        while (measuredWidth > availableWidth && size > effectiveMinSize) {
            size -= 1f
            paint.textSize = size
            measuredWidth = paint.measureText(content)
        }

        // Both branches apply the last size tried; reaching this branch means the floor was hit
        // and the text still overflows.
        if (measuredWidth > availableWidth) {
            // 超出最小字号，直接跑马灯
            startMarquee()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        } else {
            // 调整到合适字号
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }
    }

    /**
     * 启用跑马灯
     */
    override fun startMarquee() {
        if (marqueeStarted) return
        marqueeStarted = true

        setEllipsize(TextUtils.TruncateAt.MARQUEE)
        // -1 repeats the marquee with no limit.
        setMarqueeRepeatLimit(-1)
        // A marquee moves only while the view is selected or focused; the focusable flags let it
        // take focus as well.
        isSelected = true
        isFocusable = true
        isFocusableInTouchMode = true
        // 恢复原始字号（被 fitTextToWidth 修改过）
        setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize)
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Zero-size layouts are skipped.
        if (w > 0 && h > 0) {
            fitTextToWidth()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Hiding the window deselects the view and stops the marquee; showing it again selects the
        // view and restarts it.
        isSelected = visibility == VISIBLE
    }

    override fun setText(
        text: CharSequence?,
        type: TextView.BufferType?
    ) {
        super.setText(text, type)
        // Posted, so the fit runs on a later pass of the main thread rather than inside setText.
        post { fitTextToWidth() }
    }
}
