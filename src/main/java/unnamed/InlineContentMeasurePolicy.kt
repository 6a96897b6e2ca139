/*
 * Measures each inline child with the given constraints and lays them out in a box the size of the
 * maximum width and height.
 */
package unnamed

object InlineContentMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Every child is measured with the same constraints.
        val inlinePlaceables = measurables.fastMap { measurable ->
            measurable.findById(constraints)
        }

        return RequestHelper.queryWithoutParams(
            this,
            constraints.maxWidth,
            constraints.maxHeight,
            ListLayoutAction(inlinePlaceables, 0)
        )
    }
}
