/*
 * Draws a vector group through an offscreen bitmap cache and then paints that bitmap, re-rendering
 * the cache only when it is marked dirty, the draw size changes, or the needed bitmap config
 * changes. The vector's invalidate callback, installed in init, sets dirty and then calls
 * onInvalidate. During a re-render, drawCachedImage derives the scale from draw size over viewport
 * size and reuses or replaces the cached bitmap. It then swaps its own density, layout direction,
 * canvas and size into the cache's shared draw scope, clears it, runs drawVectorBlock and puts the
 * previous values back. The result is painted with the caller's color filter, else the state
 * filter, else the tint filter.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.ceil

class CachedImagePainter(
    val imageVector: VectorGroup2,
)  : CallbackTarget() {
    /**
     * Starts true so the first draw always renders the cache.
     */
    var dirty: Boolean = true

    val cache = LayoutState2()

    var onInvalidate: () -> Unit
    var tintFilter: TintColorFilter? = null

    val colorFilterState = mutableStateOf<ColorFilter2?>(null)

    var name: String = ""

    // Both packed halves hold NaN float bits
    var cachedSize: Long = 9205357640488583168L

    /**
     * Divisor for scaleX and scaleY; a 48 by 48 draw size over a 24 by 24 viewport gives a scale
     * of 2.
     */
    val viewportSizeState = mutableStateOf(Size(0L))

    var scaleX = 1f
    var scaleY = 1f

    /**
     * Scales about the origin and draws the vector; the finally block restores the canvas and size
     * even when drawing throws.
     */
    val drawVectorBlock: (DrawScope) -> Unit = { drawScope ->
        val vector = imageVector
        val currentScaleX = scaleX
        val currentScaleY = scaleY
        val drawContext = drawScope.drawContext
        val previousSize = drawContext.size
        drawContext.canvas.save()
        try {
            drawContext.transform.scale(currentScaleX, currentScaleY, 0L)
            vector.draw(drawScope)
        } finally {
            DrawTransformHelper.restore(drawContext, previousSize)
        }
    }

    fun DrawScope.drawCachedImage(alpha: Float, colorFilter: ColorFilter2?) {
        // Tinting counts only when the vector reports a valid tint whose color differs from 16L.
        val tint = imageVector.tintValid && imageVector.tintColor != 16L
        val targetColorFilter = colorFilterState.value
        // Cache bitmap config: 1 only when tinting is on and both filters allow it
        val bitmapConfig = if (
            tint &&
            (if (targetColorFilter is TintColorFilter) {
                // A TintColorFilter permits config 1 only with blend mode 5 or 3, null permits it,
                // and any other filter forbids it; both filters must permit it.
                targetColorFilter.blendMode == 5 || targetColorFilter.blendMode == 3
            } else {
                targetColorFilter == null
            }) &&
            (if (colorFilter is TintColorFilter) {
                colorFilter.blendMode == 5 || colorFilter.blendMode == 3
            } else {
                colorFilter == null
            })
        ) 1 else 0
        // Re-render when invalidated, when the packed size differs from the last render, or when
        // the needed config differs from the existing bitmap's, which counts as 0 with no bitmap.
        if (dirty || cachedSize != size.packedValue || bitmapConfig != (cache.bitmap?.config ?: 0)) {
            // Config 1 gets a mode-5 filter of the tint color forced to full alpha; otherwise the
            // tint filter is cleared.
            tintFilter = if (bitmapConfig == 1) {
                val tintColor = imageVector.tintColor
                TintColorFilter(
                    if (Color2.alpha(tintColor) != 1f) Color2.copyWithAlpha(tintColor, 1f) else tintColor,
                    5
                )
            } else {
                null
            }
            scaleX = size.width / viewportSizeState.value.width
            scaleY = size.height / viewportSizeState.value.height
            // Rounds each side up and packs width into the high 32 bits and height into the low
            // ones; 10.2 by 5.0 packs as 11 and 5.
            val cacheSize = (ceil(size.width).toInt().toLong() shl 32) or
                (ceil(size.height).toInt().toLong() and 0xffffffffL)
            val drawLayoutDirection: LayoutDirection = layoutDirection
            cache.density = this
            val width = (cacheSize shr 32).toInt()
            val height = (cacheSize and 0xffffffffL).toInt()
            var bitmap = cache.bitmap
            var canvas = cache.canvas
            // An existing bitmap is kept when it is at least this large on both sides and its
            // config matches, so shrinking reuses the larger bitmap.
            if (bitmap == null || canvas == null ||
                width > bitmap.androidBitmap.width || height > bitmap.androidBitmap.height ||
                cache.config != bitmapConfig
            ) {
                bitmap = ImageBitmapFactory.create(width, height, bitmapConfig)
                canvas = BitmapCanvasFactory.create(bitmap)
                cache.bitmap = bitmap
                cache.canvas = canvas
                cache.config = bitmapConfig
            }
            // Records the size actually rendered, which the final draw uses as the destination
            // size.
            cache.flags = cacheSize
            val cacheDrawScope = cache.drawScope
            val drawParams = cacheDrawScope.drawParams
            val drawSize = IntSizeConversions.toSize(cacheSize)
            // The cache draw scope is shared, so its current values are saved here and restored
            // after rendering.
            val previousDensity = drawParams.density
            val previousLayoutDirection: LayoutDirection = drawParams.layoutDirection
            val previousCanvas = drawParams.canvas
            val previousSize = drawParams.size
            drawParams.density = this
            drawParams.layoutDirection = drawLayoutDirection
            drawParams.canvas = canvas
            drawParams.size = drawSize
            canvas.save()
            // Clears the bitmap first, since a reused bitmap still holds the previous render.
            DrawScopeDefaults.drawRect(cacheDrawScope, Color2.clearColor, 0L, 0L, 0f, null, 62)
            drawVectorBlock(cacheDrawScope)
            canvas.restore()
            drawParams.density = previousDensity
            drawParams.layoutDirection = previousLayoutDirection
            drawParams.canvas = previousCanvas
            drawParams.size = previousSize
            bitmap.prepareToDraw()
            dirty = false
            cachedSize = size.packedValue
        }

        // The caller's filter wins, then the state filter, then the tint filter built during the
        // last re-render.
        val configColorFilter = colorFilter ?: colorFilterState.value ?: tintFilter
        val result = cache.bitmap
        // Throws when no bitmap exists.
        if (result == null) {
            ThrowHelpersKt.throwIllegalState("drawCachedImage must be invoked first before attempting to draw the result into another destination")
        }
        DrawScopeDefaults.drawImageWithPaint(
            this,
            result,
            cache.flags,
            0L,
            alpha,
            configColorFilter,
            0,
            858
        )

    }

    override fun toString(): String {
        val validationBuilder = "\t"
        return "Params: ${validationBuilder}name: $name\n${validationBuilder}viewportWidth: ${viewportSizeState.value.width}\n${validationBuilder}viewportHeight: ${viewportSizeState.value.height}\n"
    }

    override fun draw(drawScope: DrawScope) {
        // Passes no filter, so the state or tint filter applies.
        drawScope.drawCachedImage(alpha = 1f, colorFilter = null)
    }

    init {
        // onInvalidate is read when the callback runs, so replacing it later still takes effect.
        imageVector.invalidateCallback = {
            dirty = true
            onInvalidate()
        }
        // The default listener does nothing until a caller replaces it.
        onInvalidate = NoOpAction
    }

    object NoOpAction: Function0<Unit> {
        override fun invoke() {}
    }
}
