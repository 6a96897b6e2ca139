/*
 * Ignores the content state it receives, adds the owner view to its parent at the owner's index,
 * binds it, and returns a disposer for that owner.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class ViewAttachLambda(
    val owner: BackDispatcherOwner,
    val onAttach: () -> Unit,
    val node: TextNode,
    val label: String,
    val direction: LayoutDirection,
) : (ContentState) -> ViewDisposer {
    override fun invoke(contentState: ContentState): ViewDisposer {
        owner.parent.addView(owner, owner.index)
        owner.bind(onAttach, node, label, direction)
        return ViewDisposer(owner)
    }
}
