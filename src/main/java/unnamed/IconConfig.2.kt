package unnamed

import android.graphics.Paint
import android.text.TextPaint

private const val DEFAULT_ICON_OFFSET_PX = 0
private val DefaultIconDrawingColor = Color.White

/**
 * Drawing settings for an icon; each instance defaults to new anti-aliased paints and a white
 * solid brush.
 */
internal data class IconConfig(
    /** Respect the font's internal vertical bounds. */
    val respectFontBounds: Boolean = true,
    /** The Paint for the icon. */
    val iconPaint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG),
    /** The brush for the icon. */
    val iconBrush: ShaderBrush = SolidColorBrush(DefaultIconDrawingColor),
    /** The Paint for the contoured icon. */
    val contourPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG),
    /** The brush for the contoured icon. */
    val contourBrush: ShaderBrush? = null,
    /** The padding, in dp. */
    val paddingDp: Dp? = null,
    /** The X offset of the icon, in pixels. */
    val iconOffsetXPx: Int = DEFAULT_ICON_OFFSET_PX,
    /** The Y offset of the icon, in pixels. */
    val iconOffsetYPx: Int = DEFAULT_ICON_OFFSET_PX
)
