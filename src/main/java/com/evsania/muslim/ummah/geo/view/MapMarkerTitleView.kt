/*
 * Shows short bold, centered 10dp text, limited to 64dp wide, with an outline around the glyphs.
 * onDraw paints the text twice: first as a 2dp stroke in one color, then filled in another color
 * on top.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import unnamed.DensityUtils

class MapMarkerTitleView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    init {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        maxWidth = DensityUtils.dpToPxInt(64)
        gravity = Gravity.CENTER
        setTypeface(null, Typeface.BOLD)
    }

    /**
     * The order matters. The 2dp stroke is centered on the glyph edges, so the later fill covers
     * its inner half and leaves about 1dp of outline outside each glyph. The paint ends in fill
     * mode.
     */
    override fun onDraw(canvas: Canvas) {
        // draw stroke outline
        setTextColor(context.getColor(R.color.nobox_edn))
        paint.strokeWidth = DensityUtils.dpToPx(2f)
        paint.style = Paint.Style.STROKE
        super.onDraw(canvas)

        // draw filled text on top
        setTextColor(context.getColor(R.color.gl_style_color_1))
        paint.strokeWidth = 0f
        paint.style = Paint.Style.FILL
        super.onDraw(canvas)
    }

}
