/*
 * A speech bubble holding one centered message line, with a small triangle under it. onMeasure
 * rebuilds the bubble and arrow paths from the measured size after the children are laid out. The
 * arrow is merged into the bubble path so that dispatchDraw can fill both in one call, before
 * drawing the text on top. The arrow sits 26 dp from the right edge, or from the left edge when
 * the layout is right-to-left.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import unnamed.DensityUtils
import unnamed.getStringRes
import unnamed.setTextColorFromResource
import unnamed.isRtl

class MapLocationPermissionGuideView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    @JvmField
    val bubblePath = Path()

    @JvmField
    val arrowPath = Path()

    @JvmField
    val bubbleRect = RectF()

    @JvmField
    val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(2131099803)
    }

    @JvmField
    val messageView = TextView(context).apply {
        textSize = 14f
        setTextColorFromResource(2131101757)
        gravity = Gravity.CENTER
    }

    @JvmField
    val cornerRadius = DensityUtils.dpToPx(12f)

    init {
        addView(messageView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // The bottom padding is 6 dp larger than the top because the lowest 6 dp hold the arrow;
        // this leaves the text 8 dp from both edges of the bubble body.
        setPadding(
            DensityUtils.dpToPxInt(12), DensityUtils.dpToPxInt(8),
            DensityUtils.dpToPxInt(12), DensityUtils.dpToPxInt(14)
        )
        messageView.text = this.getStringRes(2132018099)
    }

    fun getTextView(): TextView = messageView

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val viewWidth = measuredWidth.toFloat()
        val viewHeight = measuredHeight.toFloat()

        val bubbleTop = DensityUtils.dpToPx(0f)
        // The bubble stops 6 dp above the bottom, and the arrow fills that strip.
        val bubbleBottom = viewHeight - DensityUtils.dpToPxInt(6)
        bubbleRect.set(0f, bubbleTop, viewWidth, bubbleBottom)

        bubblePath.reset()
        bubblePath.addRoundRect(
            bubbleRect,
            cornerRadius, cornerRadius,
            Path.Direction.CW
        )

        arrowPath.reset()

        // This is the absolute x of the arrow's tip. For a 200 px wide view at density 2 in
        // left-to-right, it is 200 − 52 = 148 px.
        val arrowOffsetFromCenter = when {
            this.isRtl() -> DensityUtils.dpToPx(26f)
            else  -> viewWidth - DensityUtils.dpToPxInt(26)
        }

        // The arrow's base is 12 dp wide and lies along the bubble's bottom edge. Its tip touches
        // the view's bottom.
        arrowPath.moveTo(
            arrowOffsetFromCenter - DensityUtils.dpToPxInt(6),
            viewHeight - DensityUtils.dpToPxInt(6)
        )
        arrowPath.lineTo(
            DensityUtils.dpToPxInt(6) + arrowOffsetFromCenter,
            viewHeight - DensityUtils.dpToPxInt(6)
        )
        arrowPath.lineTo(
            arrowOffsetFromCenter,
            viewHeight
        )
        arrowPath.close()

        bubblePath.addPath(arrowPath)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawing happens in dispatchDraw because a ViewGroup with no background skips onDraw by
        // default. Painting before super keeps the text above the bubble.
        canvas.drawPath(bubblePath, backgroundPaint)
        super.dispatchDraw(canvas)
    }

}
