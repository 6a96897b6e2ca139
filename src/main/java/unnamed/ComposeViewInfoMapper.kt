/*
 * Maps a group node and its location data to an ItemWrapper, in the shape of a four-argument
 * function. Source file, line, bounds and name come from the group, layout comes from the node's
 * id, and children come from the given list with any extra children appended.
 */
package unnamed

import androidx.compose.ui.tooling.ComposeViewAdapter

class ComposeViewInfoMapper(
    private val receiver: ComposeViewAdapter
) : Function4<GroupNode, Locatable, List<ItemWrapper>, List<ItemWrapper>?, ItemWrapper> {

    override fun invoke(
        node: GroupNode,
        group: Locatable,
        list: List<ItemWrapper>,
        extraChildren: List<ItemWrapper>?
    ): ItemWrapper {
        var childDataItemsList = list
        
        // A null extraChildren leaves the list unchanged; otherwise the extras follow the base
        // items.
        if (extraChildren != null) {
            val baseChildren = list
            childDataItemsList = baseChildren + extraChildren
        }
        
        val location = group.location
        val sourceFile = location?.sourceFile ?: ""
        val lineLocation = group.location
        // With no location, the line number is -1.
        val lineNumber = lineLocation?.lineNumber ?: -1
        val bounds = group.bounds
        val sourceLocation = group.location
        val nodeObject = node.getId()
        val layout = nodeObject as? NodeLayoutInfo
        val name = group.name
        
        val itemWrapper = ItemWrapper(
            sourceFile = sourceFile,
            lineNumber = lineNumber,
            bounds = bounds,
            location = sourceLocation,
            children = childDataItemsList,
            layout = layout,
            name = name
        )
        
        return itemWrapper
    }
}
