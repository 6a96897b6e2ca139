/*
 * Caches line-height measurements for a text style, so a line count can become height constraints
 * without measuring again. getLineOffset measures one-line and two-line paragraphs on first use
 * and reuses the numbers afterwards. Factory.obtain returns a matching cache, checking the
 * caller's previous instance and then lastInstance before it creates a new one.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class ParagraphMeasureCache(
    val layoutDirection: LayoutDirection,
    val textStyle: TextStyleHolder2,
    val density: DensityInfo,
    val fontFamilyResolver: FontFamilies.TypefaceFactory
) {
    val resolvedStyle = textStyle.applyLayoutDirection(layoutDirection)

    /**
     * After the first measurement, height is the one-line paragraph height and width is the extra
     * height the second line adds. NaN means not measured yet.
     */
    var width = Float.NaN
    var height = Float.NaN

    fun getLineOffset(line: Int, constraints: Long): Long {
        // measure a one-line and a two-line paragraph once to get the first line height and the per-line step
        if (height.isNaN() || width.isNaN()) {
            val text = TextConstants.MEASURE_TEXT_FIRST
            val oneLineConstraints = ConstraintsFactory.create()
            val oneLineParagraph =
                createParagraph(text, resolvedStyle, oneLineConstraints, density, fontFamilyResolver, maxLines = 1)
            height = oneLineParagraph.height
            width = createParagraph(
                TextConstants.MEASURE_TEXT_SECOND,
                resolvedStyle,
                ConstraintsFactory.create(),
                density,
                fontFamilyResolver,
                maxLines = 2
            ).height - height
        }
        val height = when (line) {
            1 -> Constraints.minHeight(constraints)
            else -> Math.round(height + width * (line - 1)).coerceAtLeast(0)
                .coerceAtMost(Constraints.maxHeight(constraints))
        }
        return ConstraintsFactory.fromBounds(
            Constraints.minWidth(constraints),
            Constraints.minHeight(constraints),
            height,
            Constraints.maxHeight(constraints)
        )
    }

    companion object {
        /**
         * Shared by all callers; obtain overwrites it with each cache it creates.
         */
        var lastInstance: ParagraphMeasureCache? = null
    }

    object Factory {
        fun obtain(
            previous: ParagraphMeasureCache?,
            direction: LayoutDirection,
            textStyle: TextStyleHolder2,
            density: Density,
            fontFamilyResolver: FontFamilies.TypefaceFactory
        ): ParagraphMeasureCache {
            val resolvedStyle = textStyle.applyLayoutDirection(direction)

            // Only the density value is compared, not fontScale, and the font resolver must be the
            // same object.
            fun isStyleMatched(target: ParagraphMeasureCache?) = target != null &&
                    direction == target.layoutDirection &&
                    resolvedStyle == target.textStyle &&
                    density.density == target.density.density &&
                    fontFamilyResolver === target.fontFamilyResolver

            return previous
                ?.takeIf { isStyleMatched(it) }
                ?: lastInstance?.takeIf { isStyleMatched(it) }
                ?: ParagraphMeasureCache(
                    direction,
                    resolvedStyle,
                    DensityInfo(density.density, density.fontScale),
                    fontFamilyResolver
                ).also { lastInstance = it }
        }
    }
}
