/*
 * A deprecated holder for an overscroll glow color and draw padding, with equality, hashing and a
 * string form all built from those two properties.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.PaddingValues

@Deprecated(
    message = "Providing `OverscrollConfiguration` through `LocalOverscrollConfiguration` to " +
        "disable / configure overscroll has been replaced with `LocalOverscrollFactory` and " +
        "`rememberPlatformOverscrollFactory`. To disable overscroll, instead of " +
        "`LocalOverscrollConfiguration provides null`, use " +
        "`LocalOverscrollFactory provides null`. To change the glow color / padding, " +
        "instead of `LocalOverscrollConfiguration provides " +
        "OverscrollConfiguration(myColor, myPadding)`, use " +
        "`LocalOverscrollFactory provides " +
        "rememberPlatformOverscrollFactory(myColor, myPadding)`"
)
/**
 * It has no constructor parameters, so every instance starts with the gray glow and a default
 * PaddingValues.
 */
class OverscrollConfiguration {
    /**
     * Color of the overscroll glow.
     */
    val glowColor: Color = Color(0xFF666666)

    /**
     * Padding used when drawing the overscroll glow.
     */
    val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null javaClass, so the comparison fails and returns false without a
        // cast.
        if (OverscrollConfiguration::class.java != other?.javaClass) return false

        // This smart cast is safe only because the class check above has already passed.
        other as OverscrollConfiguration

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, using the 31-multiplier pattern, so
        // equal instances hash equally.
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
