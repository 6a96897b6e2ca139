package unnamed

/**
 * Measures the child and reports its size, or zero size during lookahead when the selector rejects
 * the current animated value.
 */
class TimeRangeCombiner(
    private val selector: (Any?) -> Boolean,
    private val source: SettingsRepository<Any?>,
) : (LayoutMeasureScope, MeasurableNode, LayoutConstraints) -> Any {
    override fun invoke(
        scope: LayoutMeasureScope,
        measurable: MeasurableNode,
        constraints: LayoutConstraints
    ): Any {
        val placeable = measurable.measure(constraints.value)
        // Width in the high 32 bits, height in the low 32 bits; zero while looking ahead to a hidden state
        val packedSize = if (scope.isLookingAhead && !selector((source.state as AnimatedFloat<*>).value)) {
            0L
        } else {
            (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xFFFFFFFFL)
        }
        return LayoutFactory.layout(
            scope,
            (packedSize shr 32).toInt(),
            packedSize.toInt(),
            PlacePlaceableBlock(placeable)
        )

    }

}
