/*
 * Runs one step of a directional focus search. It returns true at once if focus has already left
 * the starting item. Otherwise it returns FocusSearch's result, or null when nothing was found and
 * the scope is cancelled.
 */
package unnamed

class FocusFilterLambda(
    private val focusedItem: FocusModifierNode,
    private val node: FocusModifierNode,
    private val previouslyFocusedRect: FloatRect?,
    private val direction: Int,
    private val onFound: FocusTraversal.OnFound
) : Function1<ExtendedBoundsLayout.FocusTraversalScope?, Boolean?> {
    override fun invoke(scope: ExtendedBoundsLayout.FocusTraversalScope?): Boolean? {
        if (focusedItem != node.requireNodeOwner().getFocusOwner()
                .currentFocus
        ) {
            // Focus has moved away from the original item.
            return true
        }

        val found = FocusSearch.search(
            direction,
            onFound,
            node,
            previouslyFocusedRect
        )
        // scope is dereferenced only after a failed search, so a null scope after a successful
        // search does not throw.
        if (!found && scope!!.isCancelled) {
            return null
        }
        return found
    }
}
