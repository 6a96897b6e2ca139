/*
 * Lays out its children stacked at the top-left corner, sizes itself to the widest and tallest
 * child, and publishes that size to a shared DurationStateHolder. Measure writes the packed size
 * into measuredSize, and once a look-ahead pass has run, only look-ahead results are written. The
 * four intrinsic queries each return the largest value any child reports, or 0 when there are no
 * children.
 */
package unnamed

class IntrinsicSizeMeasurePolicy(
    private val sizeState: DurationStateHolder
) : MeasurePolicy {

    /**
     * Set by the first look-ahead pass and never cleared, so after that the normal passes stop
     * overwriting the published size.
     */
    private var hasPlaced = false

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Long
    ): MeasureResult {
        var maxWidth = 0
        var maxHeight = 0
        val placeables = ArrayList<Placeable>(measurables.size)
        for (measurable in measurables) {
            // Every child gets the parent's constraints unchanged, so the children do not limit
            // one another.
            val placeable = measurable.measure(constraints)
            maxWidth = maxOf(maxWidth, placeable.width)
            maxHeight = maxOf(maxHeight, placeable.height)
            placeables.add(placeable)
        }
        val lookingAhead = isLookingAhead
        // Width goes into the high 32 bits, height into the low 32 bits
        if (lookingAhead) {
            hasPlaced = true
            // Example: width 100 and height 50 pack to (100 shl 32) or 50; masking the height
            // stops its sign extension from overwriting the width bits.
            val size = PackedSize(maxWidth.toLong() shl 32 or (maxHeight.toLong() and 0xFFFFFFFFL))
            sizeState.measuredSize.value = size
        } else if (!hasPlaced) {
            val size = PackedSize(maxWidth.toLong() shl 32 or (maxHeight.toLong() and 0xFFFFFFFFL))
            sizeState.measuredSize.value = size
        }
        return layout(maxWidth, maxHeight) {
            for (placeable in placeables) {
                // Children are placed in list order at the same origin, so they overlap.
                placeable.place(0, 0)
            }
        }
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntTransformer>,
        height: Int
    ): Int {
        if (measurables.isEmpty()) return 0
        var maxVal = measurables[0].transformFourth(height)
        var i = 1
        while (i < measurables.size) {
            val value = measurables[i].transformFourth(height)
            if (value > maxVal) {
                maxVal = value
            }
            i++
        }
        return maxVal
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntTransformer>,
        width: Int
    ): Int {
        if (measurables.isEmpty()) return 0
        var maxVal = measurables[0].transformThird(width)
        var i = 1
        while (i < measurables.size) {
            val value = measurables[i].transformThird(width)
            if (value > maxVal) {
                maxVal = value
            }
            i++
        }
        return maxVal
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntTransformer>,
        height: Int
    ): Int {
        if (measurables.isEmpty()) return 0
        // Even the minimum intrinsic width takes the largest child value, because all the stacked
        // children must fit in the same box.
        var maxVal = measurables[0].transformFirst(height)
        var i = 1
        while (i < measurables.size) {
            val value = measurables[i].transformFirst(height)
            if (value > maxVal) {
                maxVal = value
            }
            i++
        }
        return maxVal
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntTransformer>,
        width: Int
    ): Int {
        if (measurables.isEmpty()) return 0
        var maxVal = measurables[0].transformSecond(width)
        var i = 1
        while (i < measurables.size) {
            val value = measurables[i].transformSecond(width)
            if (value > maxVal) {
                maxVal = value
            }
            i++
        }
        return maxVal
    }
}
