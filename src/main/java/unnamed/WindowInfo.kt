/*
 * Holds window bounds and density, with equality over both fields and the exact class. The
 * secondary constructor wraps an Android Rect in WindowBounds. hashCode is 31 times the bounds
 * hash plus the density hash, and toString labels the type WindowMetrics.
 */
package unnamed

import android.graphics.Rect

class WindowInfo(val bounds: WindowBounds, val density: Float) {

    constructor(rect: Rect, density: Float) : this(
        bounds = WindowBounds(rect),
        density = density
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WindowInfo

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * bounds.hashCode() + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(" +
                "_bounds=$bounds, " +
                "density" +
                "=$density)"
    }

}
