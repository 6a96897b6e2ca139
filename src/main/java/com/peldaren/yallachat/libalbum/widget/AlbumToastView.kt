/*
 * A text view that starts hidden and draws its own pill-shaped background in a semi-transparent
 * dark color. onDraw copies the canvas clip bounds into bgRect, fills a round rect whose corner
 * radius is half its height, and then draws the text on top.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.PaintFactory
import com.norrira.support.common.util.hide

class AlbumToastView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    interface ToastListener

    var listener: ToastListener?
        get() = null
        set(value) {}

    private val paint: Paint
    private val textRect: Rect
    private val bgRect: RectF

    init {
        val handler = Handler(Looper.getMainLooper())
        paint = PaintFactory.createPaint(true).also {
            it.style = Paint.Style.FILL
            it.color = Color.parseColor("#B31F2329")
        }
        textRect = Rect()
        bgRect = RectF()

        // Hidden when created, so it stays invisible until a caller shows it.
        hide()
    }

    override fun onDraw(canvas: Canvas) {
        val textRect = textRect
        // textRect and bgRect are reused fields, so no objects are allocated on each frame.
        canvas.getClipBounds(textRect)
        val rect = bgRect.also { rect ->
            rect.set(textRect)
        }
        // Half the height as the radius makes the ends semicircular; for example, 48px tall gives
        // a 24px radius.
        val floatDp = rect.height() / 2
        canvas.drawRoundRect(rect, floatDp, floatDp, paint)
        // Drawn after the background so the text sits on top of it.
        super.onDraw(canvas)
    }
}
