/*
 * Draws one icon-font glyph as a vector path, scaled and centred in whatever area Compose gives
 * it. Each onDraw sizes the text from the area's height, turns the glyph into a Path, and rescales
 * it to fit unless respectFontBounds is set. It then centres the path and fills it with the config
 * brush, using the alpha and color filter stored by applyAlpha and applyColorFilter. The Rect,
 * RectF and Path are reused on every draw.
 */
package unnamed

import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.math.min
import androidx.compose.ui.graphics.painter.Painter

class IconPainter(
    private val icon: MslmIconFont.Icon,
    private val config: IconConfig,
) : Painter() {
    private var colorFilter: ColorFilter? = null

    /**
     * Set to false once the icon has been drawn.
     */
    private val visible = mutableStateOf(true)

    private val text = icon.character.toString()
    private val bounds = Rect()
    private val textBounds = RectF()
    private val path = Path()
    /**
     * The typeface, and later each draw's textSize, are written onto the Paint that
     * config.iconPaint returns.
     */
    private val paint = config.iconPaint.apply {
        typeface = icon.typeface.rawTypeface
    }
    private var alpha = 1f

    /**
     * Returning true tells Compose that the painter applies alpha itself, here in drawPath.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    /**
     * With no intrinsic size, the glyph takes whatever size the layout imposes.
     */
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        bounds.set(0, 0, size.width.toInt(), size.height.toInt())
        // Text size is the area height with respectFontBounds and twice the height otherwise: a 24
        // px tall area gives 24 or 48.
        val paddingY = (if (config.respectFontBounds) 1 else 2) * bounds.height().toFloat()
        paint.textSize = paddingY
        // The baseline sits at the bottom edge of the area.
        paint.getTextPath(text, 0, text.length, 0f, bounds.height().toFloat(), path)
        path.computeBounds(textBounds, true)
        if (!config.respectFontBounds) {
            // 按绘制区域等比缩放文字路径
            val scale = min(
                bounds.width() / textBounds.width(),
                bounds.height() / textBounds.height(),
            )
            paint.textSize = (paddingY * scale)
            paint.getTextPath(text, 0, text.length, 0f, bounds.height().toFloat(), path)
            path.computeBounds(textBounds, true)
        }
        // Subtracting the path's left and top shifts its bounding box so that its centre lands on
        // the area's centre.
        path.offset(
            bounds.centerX() - textBounds.width() / 2 - textBounds.left + 0f,
            bounds.centerY() - textBounds.height() / 2 - textBounds.top + 0f,
        )
        drawPath(path = path.asComposePath(), brush = config.iconBrush, alpha = alpha, colorFilter = colorFilter)
        if (visible.value) {
            visible.value = false
        }
    }

    /**
     * Equality and hashing use only icon and config, so alpha and color filter do not count.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconPainter) return false

        if (icon != other.icon) return false
        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + config.hashCode()
        return result
    }

    override fun toString(): String {
        return "IconPainter(image=$icon, config=$config)"
    }
}
