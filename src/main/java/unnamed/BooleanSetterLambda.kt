/*
 * Enables the scope only when skipCheck is false and condition returns true; condition is not
 * called when skipCheck is set.
 */
package unnamed

internal class BooleanSetterLambda(
    private val skipCheck: Boolean,
    private val condition: () -> Boolean,
) : Function1<LayoutMeasureScope, Unit> {
    override fun invoke(scope: LayoutMeasureScope) {
        scope.setEnabled(!skipCheck && condition())
    }
}
