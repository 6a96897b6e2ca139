/*
 * Creates shadow nodes bound to this cache and gives them AvatarBorderPainter instances, memoized
 * per shape, size, layout direction, density and shadow style. Lookups reuse one mutable probe
 * key, while each stored entry gets its own copy, so later changes to the probe cannot alter keys
 * already in the map. All access to the map and the probe key is synchronized on the instance.
 * clearCache empties the map and drops the probe key.
 */
package unnamed

import androidx.compose.ui.graphics.OooO
import androidx.compose.ui.unit.LayoutDirection

class ShadowPainterCache : ResponseFactory, LayoutMeasurerFactory {
    private var shapeCache: CacheMap<ShadowKey, AvatarBorderPainter>? = null
    private var lastKey: ShadowKey? = null

    override fun create(
        colorFilter: ColorFilterValue,
        shadowStyle: ShadowStyle
    ): ShadowNode {
        return ShadowNode(colorFilter, shadowStyle, this)
    }

    override fun createMeasurePolicy(
        colorFilter: ColorFilterValue,
        size: Long,
        direction: LayoutDirection,
        drawScope: DrawScope,
        shadowStyle: ShadowStyle
    ): AvatarBorderPainter {
        return synchronized(this) {
            // Reuses the probe key by overwriting its fields; the first call creates it with
            // initial values that are overwritten at once.
            val cacheKey = lastKey?.also {
                it.shape = colorFilter
                it.size = size
                it.layoutDirection = direction
                it.density = drawScope.density
            } ?: run {
                val newKey = ShadowKey(OooO.OooO00o, 0L, LayoutDirection.Ltr, 1.0f, null)
                lastKey = newKey
                newKey.shape = colorFilter
                newKey.size = size
                newKey.layoutDirection = direction
                newKey.density = drawScope.density
                newKey
            }

            // The key's shadow copies offset, brush and alpha with 0 as the first argument, while
            // the painter built below still receives the original shadowStyle.
            cacheKey.shadow = ShadowStyle(
                0L,
                shadowStyle.offset,
                shadowStyle.brush,
                shadowStyle.alpha
            )

            val cache = shapeCache ?: run {
                val newCache = CacheMap<ShadowKey, AvatarBorderPainter>(null)
                shapeCache = newCache
                newCache
            }

            // On a miss, the outline is built from the shape and wrapped together with the style
            // in a new painter.
            var layoutNode = cache[cacheKey]

            if (layoutNode == null) {
                val outline = colorFilter.createOutline(size, direction, drawScope)
                layoutNode = AvatarBorderPainter(shadowStyle, outline)
                // Reads the field again; it is already non-null at this point because of the step
                // above.
                val existingCache = shapeCache ?: run {
                    val newCache = CacheMap<ShadowKey, AvatarBorderPainter>(null)
                    shapeCache = newCache
                    newCache
                }
                // Copies the probe key, because storing the probe itself would let the next call's
                // changes alter a key already in the map and its hash.
                val newKey = ShadowKey(
                    cacheKey.shape,
                    cacheKey.size,
                    cacheKey.layoutDirection,
                    cacheKey.density,
                    cacheKey.shadow
                )
                existingCache.put(newKey, layoutNode)
            }

            layoutNode
        }
    }

    fun clearCache() {
        synchronized(this) {
            shapeCache?.clear()
            lastKey = null
        }
    }

    class ShadowKey(
        var shape: ColorFilterValue,
        var size: Long,
        var layoutDirection: LayoutDirection,
        var density: Float,
        var shadow: ShadowStyle?
    ) {
        /**
         * Identity returns true at once; otherwise sizes are compared through
         * DpConverter.sizeEquals, densities through compareTo, and the shadows last.
         */
        override fun equals(other: Any?): Boolean {
            return if (this === other) {
                true
            } else if (other is ShadowKey &&
                shape == other.shape &&
                DpConverter.sizeEquals(size, other.size) &&
                layoutDirection == other.layoutDirection &&
                density.compareTo(other.density) == 0
            ) {
                shadow == other.shadow
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            // Mixes the same fields that equals compares, using multiplier 31, so equal keys hash
            // equally; a null shadow adds 0.
            var result = shape.hashCode() * 31
            result = (java.lang.Long.hashCode(size) + result) * 31
            result = (layoutDirection.hashCode() + result) * 31
            result = HashUtils.combineFloat(density, result, 31)
            return result + (shadow?.hashCode() ?: 0)
        }

        override fun toString(): String {
            return "ShadowKey(shape=$shape, " +
                    "size=${DpConverter.sizeToString(size)}, " +
                    "layoutDirection=$layoutDirection, " +
                    "density=$density, " +
                    "shadow=$shadow)"
        }
    }
}
