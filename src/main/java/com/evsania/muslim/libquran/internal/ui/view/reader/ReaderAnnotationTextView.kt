/*
 * Draws the spans' annotations through a TextLineAnnotationRenderer before the text itself, so
 * they sit beneath the glyphs. The canvas is shifted by the total padding so that coordinates from
 * the text layout line up with the drawn text.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.content.Context
import android.graphics.Canvas
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.TextLineAnnotationRenderer
import unnamed.ViewUtils5

class ReaderAnnotationTextView(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatTextView(context, attrs) {

    /**
     * Built once per view with a width of ViewUtils5.dpToPxInt(2).
     */
    val renderer = TextLineAnnotationRenderer(ViewUtils5.dpToPxInt(2))

    override fun onDraw(canvas: Canvas) {
        val spanned = text as? Spanned
        val layout = this.layout
        // Annotations are drawn under the text, in the text's coordinate space
        if (spanned != null && layout != null) {
            val tx = totalPaddingLeft.toFloat()
            val ty = totalPaddingTop.toFloat()

            // The canvas is restored in finally, so the padding translation never reaches
            // super.onDraw, even when the renderer throws.
            val checkpoint = canvas.save()
            canvas.translate(tx, ty)
            try {
                renderer.drawAnnotations(canvas, spanned, layout)
            } finally {
                canvas.restoreToCount(checkpoint)
            }
        }

        // Errors from the normal text drawing are printed and swallowed, so a failing draw never
        // propagates out of onDraw.
        try {
            super.onDraw(canvas)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
