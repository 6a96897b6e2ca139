/*
 * A text span that reserves space and enlarges line metrics but draws nothing. Sizes in unit 0 are
 * converted from sp to pixels once, in init. Sizes in unit 1 are multiplied by the paint's text
 * size on each getSize call. getSize turns height into the returned width and verticalAlign into
 * the vertical space the line must hold. ascentP and descentP can only be read after getSize has
 * run.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp
import kotlin.math.ceil

/**
 * 只提供占位尺寸，不绘制任何内容
 * */
internal class PlaceholderSpan(
    height: Float,
    private val heightUnit: Int,
    verticalAlign: Float,
    private val verticalAlignUnit: Int,
    density: Density,
    val align: Int
) : ReplacementSpan() {

    /**
     * Pixel value of height for unit 0; it stays 0 for unit 1, which is resolved in getSize
     * instead.
     */
    private val heightPx: Float
    private val verticalPx: Float
    private var ascentPx = 0
    private var descentPx = 0
    /**
     * Set by the first getSize call and checked by ascentP and descentP.
     */
    private var laidOut: Boolean = false
    private val height: Float = height
    private val verticalAlign: Float = verticalAlign
    /**
     * The paint's metrics from the latest getSize; reading them before the first call fails
     * because the property is lateinit.
     */
    lateinit var fontMetrics: Paint.FontMetricsInt
        private set

    init {
        // 单位: 0 为 sp, 1 为 em
        heightPx = if (heightUnit == 0) {
            with(density) {
                val sp = height.sp
                sp.toPx()
            }
        } else 0F
        // Same sp conversion for verticalAlign; 0 for unit 1.
        verticalPx = if (verticalAlignUnit == 0) {
            with(density) {
                val sp = verticalAlign.sp
                sp.toPx()
            }
        } else 0F
    }

    val ascentP: Int
        get() {
            // Fails until getSize has run at least once.
            checkIllegalState(laidOut) { "PlaceholderSpan is not laid out yet." }
            return ascentPx
        }

    val descentP: Int
        get() {
            checkIllegalState(laidOut) { "PlaceholderSpan is not laid out yet." }
            return descentPx
        }

    /**
     * Draws nothing, so only the space reserved by getSize is visible.
     */
    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
    }

    override fun getSize(
        paint: Paint, text: CharSequence,
        start: Int, end: Int, fm: Paint.FontMetricsInt?
    ): Int {
        laidOut = true
        val textSizePx = paint.textSize
        fontMetrics = paint.fontMetricsInt

        // Metrics whose descent is not below their ascent are rejected before any size is derived.
        requireIllegalArgument(fontMetrics.descent > fontMetrics.ascent) {
            "Invalid fontMetrics: line height can not be negative."
        }
        // Any unit other than 0 or 1 throws here, even though the constructor accepted it. For
        // example, height 1.5 in unit 1 with 20 px text gives 30 px.
        val lineHeight = when (heightUnit) {
            0 -> heightPx
            1 -> height * textSizePx
            else -> throwIllegalArgument("Unsupported unit.")
        }

        // Rounded up, so 30.2 px becomes 31; this is the value getSize returns as the width.
        ascentPx = ceil(lineHeight).toInt()

        val verticalAlign = when (verticalAlignUnit) {
            0 -> verticalPx
            1 -> verticalAlign * textSizePx
            else -> throwIllegalArgument("Unsupported unit.")
        }

        // The vertical extent, also rounded up; the align cases below make the line at least this
        // tall.
        descentPx = ceil(verticalAlign).toInt()

        // Metrics are adjusted only when the layout passes them. They start from the paint's
        // values and are only ever enlarged.
        fm?.also {
            it.ascent = fontMetrics.ascent
            it.descent = fontMetrics.descent
            it.leading = fontMetrics.leading

            when (align) {
                0 -> {
                    // Align 0 keeps the extent above the baseline: with ascent -15 and descentPx
                    // 20, ascent becomes -20.
                    if (it.ascent > -descentPx) {
                        it.ascent = -descentPx
                    }
                }

                1, 4 -> {
                    // Align 1 or 4 hangs the extent from the ascent: with ascent -15, descent 5
                    // and descentPx 30, descent becomes 15.
                    if (it.ascent + descentPx > it.descent) {
                        it.descent = it.ascent + descentPx
                    }
                }

                2, 5 -> {
                    // Align 2 or 5 stands the extent on the descent, moving ascent up when the
                    // line is too short.
                    if (it.ascent > it.descent - descentPx) {
                        it.ascent = it.descent - descentPx
                    }
                }

                3, 6 -> {
                    if (it.descent - it.ascent < descentPx) {
                        // Align 3 or 6 centres the extent. With ascent -15, descent 5 and
                        // descentPx 30, over is 10, so ascent becomes -20 and descent 10. With an
                        // odd over, integer division puts the extra pixel below.
                        var over = descentPx - (it.descent - it.ascent)
                        it.ascent -= over / 2
                        it.descent = it.ascent + descentPx
                    }
                }

                else -> {
                    // Any other align value fails here.
                    requireIllegalArgument(false) { "Unknown verticalAlign." }
                }
            }

            // top and bottom are widened so they still enclose the adjusted ascent and descent.
            it.top = minOf(fontMetrics.top, it.ascent)
            it.bottom = maxOf(fontMetrics.bottom, it.descent)
        }

        return ascentP
    }
}
