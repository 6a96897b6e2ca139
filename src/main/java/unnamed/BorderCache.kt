/*
 * Holds the drawing resources for a border: an image bitmap, its canvas and draw scope, which
 * callers assign directly, and a path that is reachable only through getBorderPath. Equality,
 * hashing and toString all cover the same four fields.
 */
package unnamed

import androidx.compose.ui.graphics.Path

class BorderCache {
    var imageBitmap: ImageBitmap? = null
    var canvas: Canvas? = null
    var canvasDrawScope: CanvasDrawScope? = null
    private var borderPath: Path? = null
    /**
     * Creates the path on the first call and returns that same instance afterwards, so callers
     * reset or rewrite one shared path rather than getting a fresh one each time.
     */
    fun getBorderPath(): Path {
        var p = borderPath
        if (p == null) {
            p = Path()
            borderPath = p
        }
        return p
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderCache) return false
        return imageBitmap == other.imageBitmap &&
                canvas == other.canvas &&
                canvasDrawScope == other.canvasDrawScope &&
                borderPath == other.borderPath
    }

    override fun hashCode(): Int {
        var result = imageBitmap?.hashCode() ?: 0
        result = 31 * result + (canvas?.hashCode() ?: 0)
        result = 31 * result + (canvasDrawScope?.hashCode() ?: 0)
        result = 31 * result + (borderPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BorderCache(" +
                "imageBitmap=$imageBitmap, " +
                "canvas=$canvas, " +
                "canvasDrawScope=$canvasDrawScope, " +
                "borderPath=$borderPath" +
                ")"
    }
}
