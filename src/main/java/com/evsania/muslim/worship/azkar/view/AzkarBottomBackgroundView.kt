/*
 * Draws a filled band whose top edge is flat at cornerRadius below the view's top, except for one
 * rounded bump that rises to the top edge at anchorX. The outline path is copied before the bottom
 * corners are added, so the stroke in frameTop color covers only that top contour while the fill
 * covers the whole shape. Both paths are rebuilt on each draw, and setTheme replaces both colors
 * and requests a redraw.
 */
package com.evsania.muslim.worship.azkar.view

import unnamed.isRtl
import com.norrira.support.common.util.color
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.worship.R
import kotlin.math.sqrt
import com.norrira.support.common.util.ResourceUtils
import unnamed.TextViewHelper
import unnamed.ThemeImage
import unnamed.ViewUtils5

class AzkarBottomBackgroundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val cornerRadius = ViewUtils5.dpToPx(50f).toFloat()
    private var backgroundColor = ResourceUtils.getColor2(R.color.aq_white6)

    private val path = Path()
    private val outlinePath = Path()
    private val arcRect = RectF()

    private val paint =
        Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 0 centers the bump. Any other value puts it 94dp from the leading edge (from the right in
     * RTL). It is a plain field, so a change shows only on the next draw.
     */
    var anchor = 0

    private var frameTop = ResourceUtils.getColor2(R.color.aq_white2)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        path.reset()
        outlinePath.reset()

        val anchorX = if (anchor == 0) {
            width / 2f
        } else if (this.isRtl()) {
            width - ViewUtils5.dpToPx(94f).toFloat()
        } else {
            ViewUtils5.dpToPx(94f).toFloat()
        }

        path.moveTo(0f, cornerRadius)

        // The three arcs below have radius r = cornerRadius and meet tangentially, so the bump
        // spans r·√3 on each side of anchorX. With r = 50dp, that is about 86.6dp per side.
        val triangleHeight = cornerRadius * sqrt(3.0).toFloat()
        val triangleBottomLeft = anchorX - triangleHeight
        path.lineTo(triangleBottomLeft, cornerRadius)
        var centerX = triangleBottomLeft
        var centerY = 0f
        // On this circle centered at (anchorX − r√3, 0), angles run clockwise in screen
        // coordinates. Starting at 90° (the point on the flat edge) and sweeping −60° ends at
        // (anchorX − r√3/2, r/2).
        var startAngle = 90f
        var radius = cornerRadius
        var sweepAngle = -60f
        path.arcTo(
            arcRect.apply {
                set(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius
                )
            },
            startAngle,
            sweepAngle
        )

        centerX = anchorX
        centerY = 0f
        startAngle = 210f
        radius = cornerRadius
        sweepAngle = -60f
        // The rect is a circle centered at (anchorX, r). Sweeping 120° from 210° starts at the
        // previous arc's end, passes the top point (anchorX, 0) at 270° and ends at (anchorX +
        // r√3/2, r/2).
        path.arcTo(
            arcRect.apply {
                set(
                    centerX - radius,
                    centerY + radius - radius,
                    centerX + radius,
                    centerY + radius + radius
                )
            },
            startAngle,
            sweepAngle + 180f
        )

        centerX = anchorX + triangleHeight
        centerY = 0f
        startAngle = 150f
        radius = cornerRadius
        sweepAngle = -60f
        // This mirrors the first arc, going from 150° to 90° back down to the flat edge at
        // (anchorX + r√3, r).
        path.arcTo(
            arcRect.apply {
                set(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius
                )
            },
            startAngle,
            sweepAngle
        )

        path.lineTo(width.toFloat(), cornerRadius)

        // Copied here so the stroke excludes the sides and bottom that are added next.
        outlinePath.set(path)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())

        paint.apply {
            style = Paint.Style.FILL
            color = backgroundColor
        }
        canvas.drawPath(path, paint)

        paint.apply {
            style = Paint.Style.STROKE
            color = frameTop
        }
        canvas.drawPath(outlinePath, paint)
    }

    fun setTheme(theme: ThemeImage) {
        this.backgroundColor = theme.getBackgroundColor()
        this.frameTop = theme.getFrameTopColor()
        invalidate()
    }
}
