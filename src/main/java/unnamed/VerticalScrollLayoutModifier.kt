/*
 * Layout modifier that measures its child with unbounded height and reports at most the incoming
 * maximum height. It shifts the child up by the scroll offset, clamped to the overflow. equals and
 * hashCode cover all four properties, and the provider lambda compares by reference, so passing a
 * new lambda instance makes the modifier unequal.
 */
package unnamed

/**
 * 垂直滚动布局 Modifier。
 */
class VerticalScrollLayoutModifier(
    val scrollerPosition: ScrollOffsetState,
    val cursorOffset: Int,
    val transformedText: TransformedTextData,
    val textLayoutResultProvider: () -> PointTransformer?
) : LayoutModifier {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): PlacementMeasureScope {
        // Lifting maxHeight lets the child report its full content height.
        val placeable = measurable.measure(
            Constraints.copy(
                constraints,
                maxHeight = Constraints.Infinity
            )
        )

        // Example: with maxHeight 200, a 500-tall child gives a 200-tall layout, while a 120-tall
        // child gives 120.
        val height = Constraints.maxHeightOf(constraints).coerceAtMost(placeable.height)
        return layout(placeable.width, height) {
            // height - placeable.height is never positive, so it is the lower bound of coerceIn
            // and 0 the upper. Ordering them as 0 then the negative value
            // inverts the range, and coerceIn throws when min exceeds max unless the child fits
            // exactly.
            val coerceIn = scrollerPosition.offset.coerceIn(
                height - placeable.height,
                0
            )
            // Continuing the example, the offset is clamped to -300..0, so an offset of -400
            // places the child at y -300 and shows its bottom 200 pixels; the 120-tall child
            // always sits at 0.
            placeable.placeRelative(0, coerceIn)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalScrollLayoutModifier) return false

        if (scrollerPosition != other.scrollerPosition) return false
        if (cursorOffset != other.cursorOffset) return false
        if (transformedText != other.transformedText) return false
        if (textLayoutResultProvider != other.textLayoutResultProvider) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String {
        return "VerticalScrollLayoutModifier(" +
                "scrollerPosition=$scrollerPosition, " +
                "cursorOffset=$cursorOffset, " +
                "transformedText=$transformedText, " +
                "textLayoutResultProvider=$textLayoutResultProvider)"
    }
}
