/*
 * Ripple settings holding only a color, fixed at Color.Unspecified, with equality and hashing
 * based on that color.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The configuration data of ripple.
 */
class RippleConfiguration {
    val color: Color = Color.Unspecified

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleConfiguration) return false
        return color == other.color
    }

    override fun hashCode(): Int {
        return color.hashCode() * 31
    }

    override fun toString(): String {
        // rippleAlpha is printed as null because the class has no such field.
        return "RippleConfiguration(color=$color, rippleAlpha=null)"
    }
}
