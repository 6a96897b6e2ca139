/*
 * Lays badge children out in one row. onMeasure lets FrameLayout measure them first, then narrows
 * any visible child wider than an equal share of the row, and can shrink the container to its
 * content. onLayout then replaces FrameLayout's stacked placement by lining visible children up
 * from the start edge, right to left when isRtl() is true. Children that are not VISIBLE take no
 * room in either pass.
 */
package com.evsania.muslim.ummah.honor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import unnamed.DensityUtils
import unnamed.isRtl

class HonorBadgeContainerLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Gap between neighbouring visible children, in pixels. onMeasure and onLayout both use it, so
     * the widths they compute match.
     */
    private val spacing = DensityUtils.dpToPxInt(4)

    private var wrapHonor = false

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // super.onLayout still runs, but every visible child is then moved. Each child is
        // top-aligned at paddingTop, and any gravity in its layout params is ignored.
        super.onLayout(changed, left, top, right, bottom)
        var cursorX: Int
        if (this.isRtl()) {
            cursorX = measuredWidth - paddingRight
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                if (view.visibility != View.VISIBLE) {
                    continue
                }
                // In RTL the cursor marks a child's right edge. E.g. width 300, paddingRight 0,
                // widths 50 and 40, gap 12: the first child spans 250..300 and the second spans
                // 198..238.
                view.layout(cursorX - view.measuredWidth, paddingTop, cursorX, paddingTop + view.measuredHeight)
                cursorX -= view.measuredWidth + spacing
            }
        } else {
            cursorX = paddingLeft
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                if (view.visibility != View.VISIBLE) {
                    continue
                }
                view.layout(cursorX, paddingTop, cursorX + view.measuredWidth, paddingTop + view.measuredHeight)
                cursorX += view.measuredWidth + spacing
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val visibleCount = (0 until childCount).count { getChildAt(it).visibility == View.VISIBLE }
        // Equal share per child: with width 300, no padding, gap 12 and three visible children,
        // (300 - 24) / 3 = 92. A 120px child is remeasured at exactly 92, while a 60px one keeps
        // its width.
        if (visibleCount > 1) {
            val maxWidth = (measuredWidth - paddingLeft - paddingRight - spacing * (visibleCount - 1)) / visibleCount
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                if (view.visibility != View.VISIBLE) {
                    continue
                }
                if (view.measuredWidth > maxWidth) {
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY),
                        heightMeasureSpec
                    )
                }
            }
        }
        // The width becomes the padding plus all visible child widths plus one gap per pair. With
        // no visible children it is just the padding.
        if (wrapHonor) {
            var totalWidth = paddingLeft + paddingRight
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                if (view.visibility != View.VISIBLE) {
                    continue
                }
                totalWidth += view.measuredWidth
            }
            val wrappedWidth = totalWidth + spacing * (visibleCount - 1).coerceAtLeast(0)
            setMeasuredDimension(wrappedWidth, measuredHeight)
        }
    }

    /**
     * This flag is read only in onMeasure, so a change shows on the next measure pass.
     */
    fun setWrapHonor(wrapHonor: Boolean) {
        this.wrapHonor = wrapHonor
    }

}
