/*
 * Draws a fixed placeholder of 16 filled bars, spaced down the view like lines of text, while
 * content loads.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.libquran.R
import unnamed.ViewUtils5

class ReaderLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0,
) : View(context, attrs, defStyle) {

    val topPadding: Int = ViewUtils5.dpToPxInt(32)
    val sidePadding: Int = ViewUtils5.dpToPxInt(20)
    val barHeight: Int = ViewUtils5.dpToPxInt(12)
    val barGap: Int = ViewUtils5.dpToPxInt(16)
    val cycleLength: Int = 4

    val barPaint = Paint().apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.p005)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Bar i starts at topPadding + i × (barHeight + barGap), so the last bar ends 32 + 16×12 +
        // 15×16 = 464 dp from the top, whatever the view's height.
        val totalBars = 16
        for (i in 0 until totalBars) {
            val top = topPadding + i * (barHeight + barGap)
            // Every fourth bar is drawn shorter, like the end of a paragraph
            val right = if (i % cycleLength == 3) {
                // Bars 3, 7, 11 and 15 end two thirds across the inner width, using integer math.
                // Example: a width of 360 px with a padding of 20 px gives 20 + 320×2/3 = 233,
                // against 340 for a full bar.
                sidePadding + (width - sidePadding * 2) * 2 / 3
            } else {
                width - sidePadding
            }
            val bottom = top + barHeight
            canvas.drawRect(sidePadding.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), barPaint)
        }
    }
}
