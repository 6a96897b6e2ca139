/*
 * Holds an icon's brush and mirroring flag together with two anti-aliased paints, each created for
 * its own instance. Equality, hashing and the text form cover all five properties, so two configs
 * match only when their paints compare equal as well.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class IconConfig(
    val iconBrush: Brush = SolidColor(Color.White),
    val autoMirror: Boolean = false
) {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; the same flag is used for the text paint below.
     */
    val contourPaint: Paint = Paint(1)

    val respectFontBounds: Boolean = true
    val iconPaint: Paint = TextPaint(1)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IconConfig) return false
        return respectFontBounds == other.respectFontBounds &&
            iconPaint == other.iconPaint &&
            iconBrush == other.iconBrush &&
            contourPaint == other.contourPaint &&
            autoMirror == other.autoMirror
    }

    override fun hashCode(): Int {
        var result = respectFontBounds.hashCode()
        result = result * 31 + iconPaint.hashCode()
        result = result * 31 + iconBrush.hashCode()
        result = result * 31 + contourPaint.hashCode()
        // 31^5: contour brush, padding and both offsets are fixed and hash to zero
        result = result * 28629151 + autoMirror.hashCode()
        return result
    }

    /**
     * Reports contour brush, padding and offsets as fixed values, matching the constants folded
     * into hashCode.
     */
    override fun toString(): String =
        "IconConfig2(respectFontBounds=$respectFontBounds, iconPaint=$iconPaint, iconBrush=$iconBrush, " +
            "contourPaint=$contourPaint, contourBrush=null, paddingDp=null, iconOffsetXPx=0, iconOffsetYPx=0, " +
            "autoMirror=$autoMirror)"
}
