/*
 * Shows originalText cut to limitedMaxLines lines and ending in a tappable "… expandAction" label,
 * and animates the height between the cut and the full text when the label is tapped. updateText
 * does the layout work: when truncation occurs, it builds a text whose ellipsis is replaced by the
 * label spannable and trims it until it fits. onMeasure calls it when the width changes. Each
 * setter calls it through refreshText with the last measured width; before the first measure that
 * width is not positive, so those calls do nothing.
 */
package com.evsania.muslim.libbase.view

import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.text.DynamicLayout
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.abs
import unnamed.Easing
import unnamed.ExpandAnimatorListener
import unnamed.ExpandableHeightUpdater
import unnamed.ShareItemStyleable
import unnamed.StateErrors

class ExpandableTextView : AppCompatTextView {
    /**
     * Content width from the last onMeasure; the text is recomputed only when the width differs
     * and no animation is running.
     */
    var lastWidth = 0

    var originalText: String = ""
        set(value) {
            field = value
            refreshText(this, false)
        }

    var expandAction: String = ""
        set(value) {
            field = value

            val prefix = '…'.toString()
            // The spans start after the ellipsis, so they cover the space and the label, not the
            // "…".
            val prefixWidth = prefix.length
            expandSpannable = SpannableString("$prefix $value")
            expandSpannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        expandClick?.invoke()
                        // the text doesn't have ellipsize in it, means it fits in maxLines
                        if (originalText == displayedText) {
                            // With nothing cut there is no height to animate, so only the state
                            // flips; writing isCollapsed skips the refresh done by the collapsed
                            // setter.
                            isCollapsed = !isCollapsed
                            return
                        }

                        val fromHeight = height

                        // The text for the opposite state is set first, then measured at the exact
                        // current width with unbounded height to get the target height.
                        val text = if (collapsed) originalText else displayedText
                        setText(text)
                        measure(
                            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED)
                        )

                        val toHeight = measuredHeight

                        animator?.cancel()
                        // Two milliseconds per pixel of change, capped at 300: 100 to 220 px takes
                        // 240 ms, 40 to 300 px takes 300 ms.
                        val duration = (abs(toHeight - fromHeight) * 2L).coerceAtMost(300L)
                        animator = ValueAnimator.ofInt(fromHeight, toHeight).apply {
                            interpolator = Easing()
                            setDuration(duration)
                            addUpdateListener(ExpandableHeightUpdater(this@ExpandableTextView))
                            addListener(ExpandAnimatorListener(this@ExpandableTextView))
                            start()
                        }
                    }
                },
                prefixWidth,
                expandSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            expandSpannable.setSpan(
                object : UnderlineSpan() {
                    // Paints the label in expandActionColor and clears the underline that link
                    // styling adds.
                    override fun updateDrawState(tp: TextPaint) {
                        tp.color = expandActionColor
                        tp.isUnderlineText = false
                    }
                },
                prefixWidth,
                expandSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            movementMethod = LinkMovementMethod.getInstance()
            refreshText(this, true)
        }

    var expandActionColor = context.getColor(android.R.color.holo_purple)
        set(value) {
            field = value
            // Each assignment adds another ForegroundColorSpan over the label; earlier ones stay.
            expandSpannable.setSpan(
                ForegroundColorSpan(value),
                '…'.toString().length,
                expandSpannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            refreshText(this, true)
        }

    private var isCollapsed = true

    var collapsed: Boolean
        get() = isCollapsed
        set(value) {
            if (isCollapsed != value) {
                isCollapsed = value
                refreshText(this, true)
            }
        }

    private var expandSpannable = SpannableString("")

    /**
     * One-line layout of expandSpannable; its width is reserved in updateText's width budget, and
     * it is rebuilt only when updateEllipsis is true.
     */
    private var ellipsisLayout: StaticLayout? = null

    var limitedMaxLines = 3
        set(value) {
            // maxLines of -1 means no upper limit; otherwise a value above maxLines is reported
            // and not stored.
            if (maxLines != -1 && value > maxLines) {
                StateErrors.failInDebug(
                    """
                    maxLines ($maxLines) must be greater than or equal to limitedMaxLines ($value). 
                    maxLines can be -1 if there is no upper limit for lineCount.
                """.trimIndent()
                )
                return
            }
            field = value
            refreshText(this, false)
        }

    private var animator: ValueAnimator? = null

    var expandClick: (() -> Unit)? = null

    /**
     * The collapsed text from the last updateText, null until it first runs with a positive width.
     */
    private var displayedText: CharSequence? = null

    val expanded: Boolean
        get() = !collapsed

    override fun setMaxLines(maxlines: Int) {
        // Mirrors the limitedMaxLines check, so the collapsed text never needs more lines than the
        // view allows.
        if (maxlines != -1 && limitedMaxLines > maxlines) {
            StateErrors.failInDebug(
                """
                maxLines ($maxlines) must be greater than or equal to limitedMaxLines ($limitedMaxLines). 
                maxLines can be -1 if there is no upper limit for lineCount.
            """.trimIndent()
            )
            return
        }
        super.setMaxLines(maxlines)
        refreshText(this, false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        ellipsize = TextUtils.TruncateAt.END

        val array = context.obtainStyledAttributes(attrs, ShareItemStyleable.ExpandableTextView)
        expandAction = array.getString(0) ?: expandAction
        expandActionColor = array.getColor(1, expandActionColor)
        originalText = array.getString(3) ?: originalText
        limitedMaxLines = array.getInt(
            2,
            if (maxLines != -1) minOf(limitedMaxLines, maxLines) else limitedMaxLines
        )
        array.recycle()
        // A too-large attribute was rejected by the setter, so the default may still exceed
        // maxLines: maxLines 2 with attribute 5 leaves 3 here, which is then clamped to 2.
        if (maxLines != -1 && limitedMaxLines > maxLines) {
            StateErrors.failInDebug(
                """
                maxLines ($maxLines) must be greater than or equal to limitedMaxLines ($limitedMaxLines). 
                maxLines can be -1 if there is no upper limit for lineCount.
            """.trimIndent()
            )
            limitedMaxLines = maxLines
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun setEllipsize(where: TextUtils.TruncateAt?) {
        super.setEllipsize(TextUtils.TruncateAt.END)
    }

    fun updateText(widthWithoutPadding: Int, updateEllipsis: Boolean) {
        if (widthWithoutPadding <= 0) return
        val originalLayout = buildLayout(limitedMaxLines, widthWithoutPadding, originalText)
        if (updateEllipsis) {
            ellipsisLayout =
                buildLayout(lines = 1, widthWithoutPadding = widthWithoutPadding, expandSpannable)
        }
        // A mismatch with originalText is taken to mean the ellipsizing layout cut the text;
        // otherwise the full text is used as is.
        val ellipsized = if (originalLayout.text.toString() != originalText) {
            // Sums the widths of all laid-out lines into one budget and reserves room for the
            // label: lines of 300, 280 and 290 px with an 80 px label leave 790 px.
            val followingLineWidth =
                (0 until originalLayout.lineCount).sumOf { originalLayout.getLineWidth(it).toInt() } - ellipsisLayout!!.getLineWidth(
                    0
                )
            // Fits originalText into that budget as if on one line, ending it with '…' where it
            // cuts.
            val ellipsized =
                TextUtils.ellipsize(
                    originalText,
                    paint,
                    followingLineWidth.toFloat(),
                    TextUtils.TruncateAt.END
                )
            val ellipsisIndex = ellipsized.indexOf('…')
            // With no room for any text, only the label is shown.
            if (ellipsized == "") {
                ellipsisLayout!!.text
            } else if (ellipsisIndex != -1) {
                // The single '…' is swapped for the whole label spannable, keeping its click and
                // color spans.
                val replaced =
                    SpannableStringBuilder()
                        .append(ellipsized)
                        .replace(
                            ellipsisIndex,
                            ellipsisIndex + 1,
                            ellipsisLayout!!.text
                        )
                // The DynamicLayout is built over the editable text, so lineCount is read from it
                // again at each step of the loop below.
                val replacedLayout = if (Build.VERSION.SDK_INT >= 28) {
                    DynamicLayout.Builder.obtain(
                        replaced,
                        paint,
                        originalLayout.width
                    ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                        .setIncludePad(false)
                        .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
                        .build()
                } else {
                    DynamicLayout(
                        replaced,
                        replaced,
                        paint,
                        originalLayout.width,
                        Layout.Alignment.ALIGN_NORMAL,
                        lineSpacingMultiplier,
                        lineSpacingExtra,
                        false
                    )
                }
                // Index of the character just before the label; each pass deletes the character at
                // i until the text fits in limitedMaxLines lines, since real wrapping can need
                // more lines than the one-line estimate.
                val expandIndex = replaced.indexOf(ellipsisLayout!!.text.toString()) - 1
                for (i in expandIndex downTo 0) {
                    if (replacedLayout.lineCount > limitedMaxLines) {
                        replaced.delete(i, i + 1)
                    } else {
                        break
                    }
                }
                replaced
            } else {
                originalLayout.text
            }
        } else {
            originalText
        }
        displayedText = ellipsized
        // The collapsed state shows the cut text, the expanded state the full text.
        setText(if (collapsed) displayedText else originalText)
    }

    fun buildLayout(
        lines: Int,
        widthWithoutPadding: Int,
        sequence: CharSequence,
    ) =
        StaticLayout.Builder.obtain(
            sequence,
            0,
            sequence.length,
            paint,
            widthWithoutPadding.coerceAtLeast(0)
        )
            .setIncludePad(false)
            .setMaxLines(lines)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setEllipsize(TextUtils.TruncateAt.END)
            .setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            .build()

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // width may not always specific, but use MeasureSpec.getSize because we can try our best
        val widthWithoutPadding =
            MeasureSpec.getSize(widthMeasureSpec) - compoundPaddingStart - compoundPaddingEnd
        // onMeasure is called during animation, so we ignore it.
        val isAnimating = animator?.isRunning == true
        if (widthWithoutPadding != lastWidth && !isAnimating) {
            lastWidth = widthWithoutPadding
            // updateEllipsis is true because the label's layout depends on the width too; this
            // runs before super.onMeasure so measuring sees the new text.
            updateText(widthWithoutPadding, updateEllipsis = true)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object {
        @JvmStatic
        fun refreshText(view: ExpandableTextView, updateEllipsis: Boolean) {
            view.updateText(
                view.measuredWidth - view.compoundPaddingStart - view.compoundPaddingEnd,
                updateEllipsis
            )
        }

        const val DEFAULT_VALUE = 0
    }
}
