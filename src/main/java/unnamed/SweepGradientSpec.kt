/*
 * Builds an Android SweepGradient shader from a list of colors, first resolving the packed center
 * offset against the draw size. The center and the size are each packed into a Long as float bits,
 * with x in the high 32 bits and y in the low 32. Color stops are always null, and equals,
 * hashCode and toString use the same center and colors.
 */
package unnamed

import android.graphics.Shader
import android.graphics.SweepGradient

internal class SweepGradientSpec(
    val colors: List<ColorUtils2>
) :
    ShaderBrushBase() {

    // Packed (x, y) offset; this value marks the center as unspecified
    private val center: Long = 9205357640488583168L

    override fun createShader(size: Long): Shader {
        // The comparison masks off the sign bit of each half, so the unspecified marker matches
        // with either sign.
        val resolvedCenter = if ((center and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            sizeCenter(size)
        } else {
            // An infinite coordinate takes the size's extent on that axis
            val centerXBits = (center shr 32).toInt()
            // For example, an infinite x with a size 200 wide resolves x to 200.
            val x = Float.fromBits(
                if (Float.fromBits(centerXBits) == Float.POSITIVE_INFINITY) (size shr 32).toInt() else centerXBits
            )
            val centerYBits = (center and 0xffffffffL).toInt()
            val y = if (Float.fromBits(centerYBits) == Float.POSITIVE_INFINITY) {
                Float.fromBits((size and 0xffffffffL).toInt())
            } else {
                Float.fromBits(centerYBits)
            }
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
        checkColorStops(colors, null)
        val transparentCount = countTransparentColors(colors)
        return SweepGradient(
            Float.fromBits((resolvedCenter shr 32).toInt()),
            Float.fromBits((resolvedCenter and 0xffffffffL).toInt()),
            IntUtils(
                transparentCount,
                colors
            ),
            GradientUtils(
                transparentCount,
                null,
                colors
            )
        )
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SweepGradientSpec) {
            return false
        }

        return offsetEquals(center, other.center) &&
            colors == other.colors
    }
    
    override fun hashCode(): Int {
        var result = center.hashCode()
        result = 31 * result + colors.hashCode()
        // no color stops
        result = 31 * result
        return  result
    }

    override fun toString(): String {
        // The center is left out of the text when it is the unspecified marker.
        return "SweepGradient(" +
    "${if ((center and 0x7fffffff7fffffffL) != 9205357640488583168L) "center=${offsetToString(center)}, " else ""}colors=$colors, " +
            "stops=null)"
    }
}
