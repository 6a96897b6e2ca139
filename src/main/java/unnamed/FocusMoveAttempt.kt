/*
 * Runs one focus-move step inside a bounds search, and reports whether focus moved or whether the
 * search should continue.
 */
package unnamed

internal class FocusMoveAttempt(
    private val focusedNode: ClipItem,
    private val ownerNode: ClipItem,
    private val targetNode: ClipItem,
    private val direction: Int,
    private val searchOptions: FocusSearch.Options,
) : (BoundsSearch.Scope) -> Boolean? {
    override fun invoke(traversalState: BoundsSearch.Scope): Boolean? {
        if (focusedNode !== NodeCoordinates.owner(
                ownerNode
            ).focusOwner.findFocusedNode()
        ) {
            // Focus has moved elsewhere since this attempt was set up, so the search stops without
            // moving.
            return true
        }
        val found = FocusTraversal.move(
            ownerNode,
            targetNode,
            direction,
            searchOptions
        )
        // 未找到且还有更多内容时返回 null，继续搜索
        if (!found && traversalState.hasMore()) {
            return null
        }
        return found
    }
}
