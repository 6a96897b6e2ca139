/*
 * Measures a FrameLayout that holds a text child and a time view group. It reserves room for the
 * time after the text's last line when it fits, and otherwise makes the container taller to fit
 * the time below. onMeasure measures every visible child, and for the text child it takes the size
 * from its TextLayoutHost Layout. It then chooses same-line or new-line sizing from the last
 * line's width, the parent width, RTL state and mustNewLine. Padding, foreground and minimum sizes
 * are applied next, and match-parent children are remeasured against the final size.
 * skipCustomMeasure bypasses all of this.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Layout
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.IdRes
import com.evsania.muslim.bizmessage.R
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import unnamed.TextViewHelper
import unnamed.ViewUtils5

class TextMarkTimeWrapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defAttrs: Int = 0
) : FrameLayout(context, attrs, defAttrs) {

    /**
     * Holds the visible children whose width or height is MATCH_PARENT, but only when either spec
     * is not EXACTLY. These children are remeasured once this view's size is set, and the list is
     * cleared at the start of each custom measure pass.
     */
    val matchParentChildren = ArrayList<View>(1)

    /**
     * Id of the child treated as the time view group. onMeasure casts that child to ViewGroup, so
     * any other view type with this id throws.
     */
    @IdRes
    var markedTimeViewGroupId: Int = R.id.tv_time
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * When true, onMeasure defers entirely to FrameLayout and none of the time-wrapping sizing
     * runs.
     */
    var skipCustomMeasure = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * Forces the new-line branch in onMeasure, so height grows for the time even when it would fit
     * beside the last line.
     */
    var mustNewLine = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * Implemented by the text child so this container can read its text Layout and paddings. If
     * several visible children implement it, the last one in child order is used, because
     * textChild is reassigned.
     */
    interface TextLayoutHost {
        fun isLastLine(lineIndex: Int): Boolean
        fun getLayout(): Layout?
        fun getPaddingBottom(): Int
        fun getPaddingStart(): Int
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (skipCustomMeasure) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val childCount = childCount

        // Follows the FrameLayout rule: match-parent children need a second pass only when this
        // view's size is not fixed in both directions.
        val measureMatchParentChildren =
            MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY ||
                MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY

        var maxWidth = 0
        var maxHeight = 0

        var childState = 0

        // Both stay null unless a visible child matches, and the wrap sizing below runs only when
        // both are found.
        var textChild: View? = null
        var timeViewGroup: ViewGroup? = null

        val parentSize = MeasureSpec.getSize(widthMeasureSpec)

        matchParentChildren.clear()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) {
                continue
            }

            if (child is TextLayoutHost) {
                textChild = child
            }

            if (child.id == markedTimeViewGroupId) {
                timeViewGroup = child as ViewGroup
            }

            measureChildWithMargins(
                child,
                widthMeasureSpec,
                0,
                heightMeasureSpec,
                0
            )
            val lp = child.layoutParams as LayoutParams

            // For the text child with a Layout, size comes from the Layout plus its margins and
            // paddings rather than measuredWidth. For example, layout width 120, margins 8+8 and
            // paddings 12+12 give 160. Without a Layout, the measured size is used.
            val layout = (child as? TextLayoutHost)?.getLayout()
            if (child is TextLayoutHost && layout != null) {
                maxWidth = max(
                    maxWidth,
                    layout.width
                            + lp.leftMargin + lp.rightMargin + child.getPaddingStart() + child.getPaddingEnd()
                )
                maxHeight = max(
                    maxHeight,
                    layout.height
                            + lp.topMargin + lp.bottomMargin + child.getPaddingTop() + child.getPaddingBottom()
                )
            } else {
                maxWidth = max(
                    maxWidth,
                    child.measuredWidth + lp.leftMargin + lp.rightMargin
                )
                maxHeight = max(
                    maxHeight,
                    child.measuredHeight + lp.topMargin + lp.bottomMargin
                )
            }

            // Collects the children's too-small flags so resolveSizeAndState can pass them on.
            childState = combineMeasuredStates(
                childState,
                child.measuredState
            )
            if (measureMatchParentChildren) {
                if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                    matchParentChildren.add(child)
                }
            }
        }

        if (textChild != null && timeViewGroup != null) {
            val timeLayoutParams = timeViewGroup.layoutParams as LayoutParams

            val timeWidth = timeViewGroup.measuredWidth

            // The text child's start padding is counted as part of the width the time needs.
            val timePaddingStart = (textChild as TextLayoutHost).getPaddingStart()

            val timeWidthWithMargins = timePaddingStart +
                    timeWidth + timeLayoutParams.marginEnd

            val numberOfPaddingDp = 2

            // Adds a fixed 2dp gap. For example, start padding 10 + time width 80 + marginEnd 6 =
            // 96, and 2dp at density 2 brings it to 100.
            val timeWidthFullWithPadding =
                timeWidthWithMargins + ViewUtils5.dpToPxInt(numberOfPaddingDp)

            val layout = (textChild as TextLayoutHost).getLayout()
            if (layout != null) {
                // Width of the last line, rounded up from its float value and capped at the
                // layout's width.
                val lastLineWidth =
                    min(
                        ceil(
                            layout.getLineWidth(layout.lineCount - 1)
                        ).toInt(), layout.width
                    )
                // Both this step and the next add this container's right padding, so a last line
                // of 150 with paddingRight 10 gives 170.
                val textWidthFull = lastLineWidth + paddingRight
                val textWidthWithPadding = textWidthFull + paddingRight

                val lastLineIsTextChild = (textChild as TextLayoutHost).isLastLine(layout.lineCount)
                val rtl = with(TextViewHelper) { this@TextMarkTimeWrapView.isRtl }

                // The time goes to a new line when the last line plus the time exceeds the parent
                // width, when RTL differs from isLastLine's result, or when mustNewLine is set.
                // For example, 170 + 100 = 270 against a parent width of 250 picks the new line.
                val timeInNewLine = textWidthWithPadding + timeWidthFullWithPadding > parentSize
                        || rtl != lastLineIsTextChild || mustNewLine

                if (timeInNewLine) {
                    // New-line case: height becomes content height + time height − the text
                    // child's bottom padding + twice the time's bottom margin. For example, 200 +
                    // 40 − 10 + 2×4 = 238.
                    maxHeight = max(
                        maxHeight,
                        timeViewGroup.measuredHeight + maxHeight -
                                (textChild as TextLayoutHost?)!!.getPaddingBottom()
                                + timeLayoutParams.bottomMargin * 2
                    )
                } else {
                    // Same-line case: only the width may grow, to fit text and time side by side,
                    // and the height is unchanged.
                    maxWidth = max(maxWidth, textWidthWithPadding + timeWidthFullWithPadding)
                }
            }
        }

        val leftPadding = paddingLeft
        val topPadding = paddingTop
        val rightPadding = paddingRight
        val bottomPadding = paddingBottom

        val android_minWidth = suggestedMinimumWidth
        val android_minHeight = suggestedMinimumHeight

        // Padding is added only after the wrap decision, so every value above is a content size.
        maxHeight += topPadding + bottomPadding
        maxWidth += leftPadding + rightPadding

        val drawable: Drawable? = foreground

        if (drawable != null) {
            maxHeight = max(maxHeight, drawable.minimumHeight)
            maxWidth = max(maxWidth, drawable.minimumWidth)
        }

        // ...then check against the minimum width and height set for this view in xml,
        // minimum width comes from android:minWidth view attribute
        maxHeight = max(maxHeight, android_minHeight)
        maxWidth = max(maxWidth, android_minWidth)

        // resolveSizeAndState caps the size for AT_MOST, uses the spec size for EXACTLY, and
        // carries the children's state bits. The height bits are shifted into the height position.
        setMeasuredDimension(
            resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
            resolveSizeAndState(maxHeight, heightMeasureSpec, childState shl View.MEASURED_HEIGHT_STATE_SHIFT)
        )

        val count = matchParentChildren.size
        // As in FrameLayout, a single match-parent child is not remeasured. With two or more, each
        // one is measured again.
        if (count > 1) {
            for (i in 0 until count) {
                val child = matchParentChildren[i]

                val lp = child.layoutParams as MarginLayoutParams
                val childWidthMeasureSpec: Int
                val childHeightMeasureSpec: Int
                // A match-parent dimension becomes an EXACTLY spec of this view's measured size
                // minus padding and margins, floored at 0. Other dimensions are measured again
                // from the parent spec.
                if (lp.width == LayoutParams.MATCH_PARENT) {
                    val width = max(
                        0,
                        measuredWidth - leftPadding - rightPadding
                                - lp.leftMargin - lp.rightMargin
                    )
                    childWidthMeasureSpec =
                        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                } else {
                    childWidthMeasureSpec = getChildMeasureSpec(
                        widthMeasureSpec,
                        leftPadding + rightPadding + lp.leftMargin + lp.rightMargin, lp.width
                    )
                }

                if (lp.height == LayoutParams.MATCH_PARENT) {
                    val height = max(
                        0,
                        measuredHeight - topPadding - bottomPadding
                                - lp.topMargin - lp.bottomMargin
                    )
                    childHeightMeasureSpec =
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                } else {
                    childHeightMeasureSpec = getChildMeasureSpec(
                        heightMeasureSpec,
                        topPadding + bottomPadding + lp.topMargin + lp.bottomMargin, lp.height
                    )
                }

                child.measure(childWidthMeasureSpec, childHeightMeasureSpec)
            }
        }
    }


}
