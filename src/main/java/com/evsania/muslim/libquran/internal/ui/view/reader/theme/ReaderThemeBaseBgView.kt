/*
 * An abstract FrameLayout base for the reader theme backgrounds; each subclass supplies
 * loadingColor and its own background.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import unnamed.dpToPxInt

internal abstract class ReaderThemeBaseBgView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The subclasses return transparent, the day loading color, or the green night loading color.
     */
    abstract val loadingColor: Int

    init {
        // Preview metrics and a loading paint are created but not kept
        105.dpToPxInt()
        20.dpToPxInt()
        12.dpToPxInt()
        16.dpToPxInt()
        Paint().style = Paint.Style.FILL
    }

    /**
     * Only forwards to FrameLayout, so children draw as usual unless a subclass overrides this.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
    }

}
