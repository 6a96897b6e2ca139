/*
 * Painter that draws an ImageBitmap scaled to the draw area. The offset is packed as two 32-bit
 * ints and checked against the image bounds at construction. The apply methods store alpha and the
 * color filter, and onDraw passes them with filterQuality to DrawScopeDefaults.drawBitmapDefault.
 */
package unnamed

internal class BitmapPainter(private val image: ImageBitmap, private val srcOffset: Long) :
    Painter() {

    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilterHolder? = null
    var filterQuality: Int = 1
    private val srcSize: Long

    init {
        // The high 32 bits are x and the low 32 bits are y, so (3L shl 32) or 5 gives 3 and 5. A
        // negative value or one beyond the image width or height makes require throw
        // IllegalArgumentException.
        val offX = (srcOffset shr 32).toInt()
        val offY = (srcOffset and 0xffffffffL).toInt()
        require(offX >= 0 && offY >= 0 && offX <= image.getWidth() && offY <= image.getHeight())
        srcSize = srcOffset
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilterHolder?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override val intrinsicSize: Long
        get() = FloatBitsKt.roundTripFloatBits(srcSize)

    override fun onDraw(drawScope: DrawScope) {
        // The rounded low value is masked so its sign extension cannot overwrite the high half; a
        // 10.4 x 20.6 area becomes (10 shl 32) or 21.
        val sz = drawScope.getSize()
        // Round the packed float width and height into a packed integer size
        val dstSize = (Math.round(Float.fromBits((sz shr 32).toInt())).toLong() shl 32) or
            (Math.round(Float.fromBits((sz and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
        DrawScopeDefaults.drawBitmapDefault(
            drawScope,
            image,
            srcOffset,
            dstSize,
            alpha,
            colorFilter,
            filterQuality,
            328
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BitmapPainter) return false
        val painter = other
        return image == painter.image
            && DrawResult.isEqual(0L, 0L)
            && PackedSize.isEqual(srcOffset, painter.srcOffset)
            && filterQuality == painter.filterQuality
    }

    /**
     * Uses the same fields that equals compares, so equal painters give equal hashes.
     */
    override fun hashCode(): Int {
        val h = image.hashCode()
        val h1 = h * 31 + java.lang.Long.hashCode(0L)
        val h2 = h1 * 31 + java.lang.Long.hashCode(srcOffset)
        return h2 * 31 + filterQuality
    }

    override fun toString(): String {
        return "BitmapPainter(" +
            "image=" + image + ", " +
            "srcOffset=" + DrawResult.offsetToString(0L) + ", " +
            "srcSize=" + PackedSize.toStringImpl(srcOffset) + ", " +
            "filterQuality=" + run {
                // Maps quality codes 0 to 3 to names, so the default of 1 prints as Low.
                val q = filterQuality
                when {
                    q == 0 -> "None"
                    q == 1 -> "Low"
                    q == 2 -> "Medium"
                    q == 3 -> "High"
                    else -> "Unknown"
                }
            } + ')'
    }
}
