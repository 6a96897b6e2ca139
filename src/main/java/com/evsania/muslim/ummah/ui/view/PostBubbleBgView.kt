/*
 * Draws a speech-bubble background behind a LinearLayout's children: a rounded rectangle with a
 * small curved arrow at the vertical center of the end edge, on the left in RTL and on the right
 * otherwise. onMeasure builds bubblePath from the measured size and caches it by that size and the
 * pathValid flag, which onSizeChanged clears. dispatchDraw strokes the path, fills it, draws the
 * optional drawable clipped to it, and then lets the children draw on top. onWidthChange hears the
 * size after every rebuild attempt.
 */
package com.evsania.muslim.ummah.ui.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import unnamed.ViewUtils5
import unnamed.isRtl
import kotlin.math.min

class PostBubbleBgView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private val fillPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            color = context.getColor(R.color.community_post_bg)
        }
    private val bubblePath = Path()
    // Upper bound for the corner radius; onMeasure shrinks it for small bubbles.
    private val cornerRadius = ViewUtils5.dpToPx(16f)
    // Horizontal depth of the arrow, also added to the end padding in init.
    private val arrowSize = ViewUtils5.dpToPxInt(5)
    // Half the height of the arrow's base; the arrow spans cy - arrowWidth to cy + arrowWidth.
    val arrowWidth = ViewUtils5.dpToPx(5f)
    // Called with the measured width and height after each rebuild attempt, including zero-size
    // measurements.
    var onWidthChange: ((width: Int, height: Int) -> Unit)? = null

    init {
        val padding = ViewUtils5.dpToPxInt(10)
        // Relative padding puts the extra arrowSize on the end side, which is where the arrow is
        // drawn in both directions, so children stay clear of it.
        setPaddingRelative(
            padding,
            padding,
            padding + arrowSize,
            padding,
        )
        setWillNotDraw(false)
    }

    // Resolved once on first draw; a null result means nothing is drawn over the fill.
    private val backgroundDrawableLazy: Lazy<Drawable?> = lazy { getSwitchableSupplier(0) }
    private val backgroundDrawable
        get() = backgroundDrawableLazy.value

    override fun dispatchDraw(canvas: Canvas) {
        val p = fillPaint
        val path = bubblePath

        // Before the first successful build the path is empty, so only the children are drawn.
        if (path.isEmpty) {
            super.dispatchDraw(canvas)
            return
        }

        val strokePaint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = ViewUtils5.dpToPx(2f)
                color = context.getColor(R.color.community_post_bubbleBorder)
                isAntiAlias = true
            }
        // The stroke is centered on the path; drawing it before the clipped fill lets the fill
        // hide its inner half, leaving only the outer rim visible.
        canvas.drawPath(
            path,
            strokePaint,
        )

        val index = canvas.save()
        canvas.clipPath(path)
        try {
            p.style = Paint.Style.FILL
            p.color = context.getColor(R.color.community_post_bg)
            canvas.drawPath(path, p)
            backgroundDrawable?.let {
                // The bounds cover the whole canvas, but the clip limits what shows to the bubble
                // shape.
                it.setBounds(0, 0, canvas.width, canvas.height)
                it.draw(canvas)
            }
        } finally {
            // Restoring in finally removes the clip even if drawing throws, so the children drawn
            // next are not clipped to the bubble.
            canvas.restoreToCount(index)
        }
        super.dispatchDraw(canvas)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    // Size the current path was built for; a rebuild happens only when the measured size differs
    // or pathValid is false.
    private var lastWidth = 0
    private var lastHeight = 0

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val width = measuredWidth
        val height = measuredHeight

        if (width != lastWidth || height != lastHeight || !pathValid) {
            val w = width.toFloat()
            val h = height.toFloat()

            // With no area nothing is built and the path keeps its previous contents, but the size
            // is recorded and the listener still runs.
            if (w <= 0 || h <= 0) {
                lastWidth = width
                lastHeight = height
                pathValid = true
                onWidthChange?.invoke(lastWidth, lastHeight)
                return
            }

            val lineSpace = ViewUtils5.dpToPx(1f)
            // A one dp inset matches the outward reach of the 2dp stroke so its edge is not cut at
            // the view bounds.
            val padding = lineSpace
            val concavity = ViewUtils5.dpToPx(2f)

            val isRtl = isRtl()

            val cy = h / 2
            val topArrowY = cy - arrowWidth
            val bottomArrowY = cy + arrowWidth

            // Right edge of the body in LTR; the arrow tip reaches w - padding, arrowSize further
            // out.
            val right = w - arrowSize - padding

            val p = bubblePath
            p.reset()

            if (isRtl) {
                // Arrow on the left edge, pointing at the vertical center
                val left = arrowSize.toFloat()
                val safeContentWidth = (w - left - padding) - padding

                val limitByHeight = h / 4
                val limitByWidth = safeContentWidth / 4
                // Caps the corner radius at a quarter of the height and of the usable width, so
                // corners and arrow do not overlap on short or narrow bubbles.
                val rMax = min(limitByHeight, limitByWidth)

                val r = min(cornerRadius, rMax)

                // The RTL path starts at the top-right corner and runs clockwise: right edge,
                // bottom, left edge with the arrow, then back along the top.
                p.moveTo(w - r - padding, padding)
                p.lineTo(w - r - padding, padding)

                p.quadTo(w - padding, padding, w - padding, padding + r)

                p.lineTo(w - padding, h - padding - r)

                p.quadTo(w - padding, h - padding, w - r - padding, h - padding)

                p.lineTo(left + padding + r, h - padding)

                p.quadTo(left + padding, h - padding, left + padding, h - padding - r)

                p.lineTo(left + padding, bottomArrowY)

                // The arrow's control points sit half the arrow depth out from the body edge, and
                // concavity pulls them toward cy so both sides bow inward toward the tip.
                val c1x = left + padding - arrowSize * 0.5f
                val topControlY1 = cy + arrowWidth * 0.5f - concavity

                p.quadTo(c1x, topControlY1, padding, cy)

                val topControlY2 = cy - arrowWidth * 0.5f + concavity

                p.quadTo(c1x, topControlY2, left + padding, topArrowY)

                p.lineTo(left + padding, padding + r)

                p.quadTo(left + padding, padding, left + padding + r, padding)

                p.lineTo(w - r - padding, padding)
            } else {
                // Arrow on the right edge, pointing at the vertical center
                val safeContentWidth = right - padding

                val limitByHeight = h / 4
                val limitByWidth = safeContentWidth / 4
                val rMax = min(limitByHeight, limitByWidth)

                // Example, taking one px per dp: w = 200 and h = 40 give right = 194,
                // safeContentWidth = 193 and rMax = min(10, 48.25), so r = 10 instead of 16.
                val r = min(cornerRadius, rMax)

                // The LTR path starts at the top-left corner and runs clockwise: top, right edge
                // with the arrow, bottom, then the left edge.
                p.moveTo(padding + r, padding)

                p.lineTo(right - r, padding)

                p.quadTo(right, padding, right, padding + r)

                p.lineTo(right, topArrowY)

                // Example: with cy = 20, arrowWidth 5 and concavity 2, the top side runs from y 15
                // through control y 19.5 to the tip at y 20, and the bottom side mirrors it
                // through 20.5.
                val c1x = right + arrowSize * 0.5f
                val cy1 = cy - arrowWidth * 0.5f + concavity

                p.quadTo(c1x, cy1, w - padding, cy)

                val cy2 = cy + arrowWidth * 0.5f - concavity

                p.quadTo(c1x, cy2, right, bottomArrowY)

                p.lineTo(right, h - padding - r)

                p.quadTo(right, h - padding, right - r, h - padding)

                p.lineTo(padding + r, h - padding)

                p.quadTo(padding, h - padding, padding, h - padding - r)

                p.lineTo(padding, padding + r)

                p.quadTo(padding, padding, padding + r, padding)
            }
            // close() joins the last point to the start, sealing the shape for both fill and clip.
            p.close()
            lastWidth = width
            lastHeight = height
            pathValid = true
            onWidthChange?.invoke(lastWidth, lastHeight)
        }
    }

    // Starts false, so the first onMeasure always builds the path.
    private var pathValid = false

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        // onSizeChanged runs during layout, after measuring, so this forces a rebuild at the next
        // onMeasure even if the size matches lastWidth and lastHeight.
        pathValid = false
    }
}
