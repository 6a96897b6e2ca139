/*
 * Lays out text with one style and reuses earlier results through a cache owned by each resolver.
 * layoutText turns a defaultsMask into a concrete overflow, line limit and constraints, then calls
 * layoutCached with the resolver's own direction, density and font resolver. layoutCached builds a
 * TextLayoutInput and checks the cache, which is an LRU map when one is present and otherwise a
 * single remembered key and result. On a miss it measures paragraph intrinsics, picks a width and
 * builds a ParagraphLayout. In both paths the reported size is the layout's rounded-up width and
 * height, fitted to the incoming constraints.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class TextLayoutResolver(
    val typeface: FontSource.Resolver,
    val density: ScreenDensity,
    val layoutDirection: LayoutDirection,
) {
    /**
     * A val created with the resolver, so every layout made through this resolver shares the same
     * cache.
     */
    val layoutCache: LayoutCache = LayoutCache()

    companion object {

        @JvmStatic
        fun layoutText(
            textLayoutResolver: TextLayoutResolver,
            text: String,
            style: TextAppearance,
            maxLines: Int,
            constraints: Long,
            defaultsMask: Int,
        ): TextLayoutOutput {
            // Bit 4 forces overflow 1; without it overflow is 2, because this method takes no
            // overflow argument. Bit 0x10 lifts the line limit to Int.MAX_VALUE, and bit 0x20
            // replaces the given constraints with ConstraintHelpers.createDefault(0, 0, 0, 0, 15).
            val overflow = if ((defaultsMask and 4) != 0) 1 else 2
            val lines = if ((defaultsMask and 0x10) != 0) Int.MAX_VALUE else maxLines
            val resolvedConstraints =
                if ((defaultsMask and 0x20) != 0) ConstraintHelpers.createDefault(0, 0, 0, 0, 15) else constraints
            val layoutDirection = textLayoutResolver.layoutDirection
            val density = textLayoutResolver.density
            val fontResolver = textLayoutResolver.typeface
            // The mask 32 (0x20) sets none of the bits layoutCached checks (4, 0x80, 0x100,
            // 0x200), so the values resolved here are used as passed.
            return layoutCached(
                textLayoutResolver,
                AnnotatedText(text),
                style,
                overflow,
                lines,
                resolvedConstraints,
                layoutDirection,
                density,
                fontResolver,
                32
            )
        }

        @JvmStatic
        fun layoutCached(
            textLayoutResolver: TextLayoutResolver,
            text: AnnotatedText,
            style: TextAppearance,
            overflow: Int,
            maxLines: Int,
            constraints: Long,
            layoutDirection: LayoutDirection,
            density: ScreenDensity,
            fontResolver: FontSource.Resolver,
            defaultsMask: Int,
        ): TextLayoutOutput {
            var resolvedOverflow = overflow
            if ((defaultsMask and 4) != 0) {
                resolvedOverflow = 1
            }
            // Always empty, and it is part of both the cache input and the intrinsics.
            val placeholders: List<AnnotatedText.Range<TextPlaceholder>> = emptyList()
            // Bits 0x80, 0x100 and 0x200 each replace the passed direction, density or font
            // resolver with the resolver's own.
            val resolvedDirection =
                if ((defaultsMask and 0x80) != 0) textLayoutResolver.layoutDirection else layoutDirection
            val resolvedDensity = if ((defaultsMask and 0x100) != 0) textLayoutResolver.density else density
            val resolvedFonts = if ((defaultsMask and 0x200) != 0) textLayoutResolver.typeface else fontResolver
            val cache: LayoutCache? = textLayoutResolver.layoutCache
            val input = TextLayoutInput(
                text, style, placeholders, maxLines, true, resolvedOverflow,
                resolvedDensity, resolvedDirection, resolvedFonts, constraints
            )

            // Look up a previous layout, either in the LRU map or in the single-entry slot
            var cached: TextLayoutOutput? = null
            if (cache != null) {
                val key = LayoutCacheKey(input)
                val lru = cache.lruCache
                val candidate: TextLayoutOutput? = if (lru != null) {
                    lru.get(key)
                } else if (cache.lastKey == key) {
                    cache.lastResult
                } else {
                    null
                }
                // A hit whose intrinsics report stale fonts is ignored; the method then does a
                // fresh layout, which overwrites that entry.
                if (candidate != null && !candidate.layout.intrinsics.hasStaleFonts()) {
                    cached = candidate
                }
            }
            if (cached != null) {
                val layout = cached.layout
                // The size packs width into the high 32 bits and height into the low 32 after
                // rounding up. A 100.2 by 20.5 layout gives width 101 and height 21, packed as
                // (101 shl 32) or 21, which constrain then fits to the constraints.
                val width = Math.ceil(layout.width.toDouble()).toFloat().toInt()
                val size = ConstraintHelpers.constrain(
                    constraints,
                    (Math.ceil(layout.height.toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                        (width.toLong() shl 32)
                )
                // The cached layout is reused, but it is paired with the new input and a size
                // computed from the current constraints.
                return TextLayoutOutput(input, layout, size)
            }

            val resolvedStyle = StyleDefaults.resolve(style, resolvedDirection)
            val intrinsics = ParagraphIntrinsics(text, resolvedStyle, placeholders, resolvedDensity, resolvedFonts)
            val minWidth = LayoutConstraints.minWidth(constraints)
            // An unbounded max width becomes Int.MAX_VALUE, so the clamp below has no upper limit.
            val maxWidth = if (LayoutConstraints.hasBoundedWidth(constraints)) {
                LayoutConstraints.maxWidth(constraints)
            } else {
                Int.MAX_VALUE
            }
            // When min and max width differ, the width is the rounded-up max intrinsic width
            // clamped between them: with min 0, max 200 and intrinsic 150.3 it is 151, and with
            // intrinsic 250.0 it is 200. Equal bounds use that fixed width. Min height is 0 and
            // max height comes from the constraints.
            val layoutConstraints = LayoutConstraints.Companion.create(
                0,
                if (minWidth != maxWidth) {
                    Math.ceil(intrinsics.maxIntrinsicWidth().toDouble()).toFloat().toInt().coerceIn(minWidth, maxWidth)
                } else {
                    maxWidth
                },
                0,
                LayoutConstraints.maxHeight(constraints)
            )
            val layout = ParagraphLayout(intrinsics, layoutConstraints, maxLines, resolvedOverflow)
            val width = Math.ceil(layout.width.toDouble()).toFloat().toInt()
            val size = ConstraintHelpers.constrain(
                constraints,
                (Math.ceil(layout.height.toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                    (width.toLong() shl 32)
            )
            val result = TextLayoutOutput(input, layout, size)
            // With an LRU map the result is only put there; without one it overwrites the single
            // slot, so only the latest layout is kept.
            if (cache != null) {
                val lru = cache.lruCache
                if (lru != null) {
                    lru.put(LayoutCacheKey(input), result)
                    return result
                }
                cache.lastKey = LayoutCacheKey(input)
                cache.lastResult = result
            }
            return result
        }
    }
}
