package unnamed

/**
 * Shared placement block for layouts that place no children.
 */
object NoOpResultLambda : Function1<ActionPanelItem, Unit> {
    override fun invoke(p1: ActionPanelItem) {
        // no-op: nothing is placed
    }
}
