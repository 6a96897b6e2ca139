package unnamed

import android.graphics.Paint

/**
 * Paints for custom views' drawing: true gives an anti-aliased paint (flag 1, as CirclePaintFactory
 * builds), false a plain one.
 */
object PaintFactory {

    fun createPaint(antiAlias: Boolean): Paint =
        if (antiAlias) Paint(Paint.ANTI_ALIAS_FLAG) else Paint()

    fun create(antiAlias: Boolean): Paint = createPaint(antiAlias)
}
