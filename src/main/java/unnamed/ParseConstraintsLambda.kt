/*
 * Runs each child's constraint callback against the host's ConstraintLayoutScope, then fills
 * measureState from the scope root. It records every child's parentData in the host's
 * measuredElements.
 */
package unnamed

import androidx.constraintlayout.core.state.ConstraintSetParser

class ParseConstraintsLambda(
    val list: List<LayoutMeasurable>,
    val host: ComposeConstraintHost,
    val measureState: MeasureState
) : () -> Unit {
    override fun invoke() {
        with(host) {
            fun parseFor(measurable: LayoutMeasurable) {
                val data = measurable.parentData
                (data as? Subscription)?.let { element ->
                    val state = element.source
                    val container = scope.ensureObject(state)
                    val reference = ChildConstrainScope(state.id, container)
                    element.onChange(reference)
                }
                // Adds null for non-Subscription data, so measuredElements stays index-aligned
                // with the measurables list.
                measuredElements.add(data as? Subscription)
            }

            list.forEach(::parseFor)
            ConstraintSetParser.populateState(
                scope.root,
                measureState,
                ConstraintSetParser.LayoutVariables()
            )
        }
    }
}
