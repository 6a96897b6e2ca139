/*
 * Overlay view that paints a solid colour and then cuts transparent rounded-rectangle holes in it.
 * setDataList stores the holes and asks for a redraw. draw paints the normal view content, then
 * composites the overlay with its holes on top, so the content underneath shows through each hole.
 */
package com.common.support.majlis.uikit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.common.support.majlis.ui.R

import androidx.core.content.ContextCompat

class HollowOutView : View {
    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    private val rectList: ArrayList<RoundRectItem> = ArrayList()
    private val paint: Paint? = Paint(Paint.ANTI_ALIAS_FLAG)

    constructor(context: Context?) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // The offscreen layer keeps CLEAR confined to the overlay, so the holes erase only the
        // fill colour and not what super.draw already painted.
        val saveCount = canvas.saveLayer(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            null,
            Canvas.ALL_SAVE_FLAG
        )
        // The whole layer is filled with the overlay colour before any hole is cut.
        canvas.drawColor(ContextCompat.getColor(context, R.color.majlis_uikit_hollow_out_view_bg))
        paint?.let { itPaint ->
            for (item in rectList) {
                // With CLEAR, each rounded rect sets its pixels in the layer to fully transparent,
                // whatever colour the paint has.
                itPaint.xfermode = clearXfermode
                canvas.drawRoundRect(item.rectF, item.radius, item.radius, itPaint)
            }
            // The xfermode is reset so the shared paint does not carry CLEAR into later use.
            itPaint.xfermode = null
        }
        canvas.restoreToCount(saveCount)
    }

    fun setDataList(rectList: List<RoundRectItem>?) {
        // Null or empty input is ignored, so the previous holes stay. There is no way to clear all
        // holes through this method.
        if (rectList.isNullOrEmpty().not()) {
            this.rectList.clear()
            this.rectList.addAll(rectList!!)
            postInvalidate()
        }
    }

    class RoundRectItem(
        val rectF: RectF,
        val radius: Float,
    )
}
