/*
 * sortNodes passes each given child to collectNodes, which recurses through nodes that pass the
 * filter and selection checks until it reaches a traversal-group node. That node's children are
 * sorted on their own by a recursive sortNodes call and stored under its id. The collected nodes
 * are grouped into rows, the rows are ordered, each row is sorted across, and the whole list is
 * re-sorted by z-index. Each stored group is then spliced in directly after its group node.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastForEach

/**
 * Orders nodes geometrically into rows, keeping traversal groups together and
 * finally ordering by z-index.
 */
object ZOrderSorter {

    fun collectNodes(
        node: LayoutNodeHolder,
        collector: ArrayList<LayoutNodeHolder>,
        selsHelper: SelectionMapper,
        filterBlock: NodeFilter,
        traversalGroupElements: IntKeyMap<List<LayoutNodeHolder>>
    ) {
        // cache so dont re-call
        val traverseGroup = node.semanticsConfiguration.getOrElse(SemanticsKeys.traversalGroupKey) { false }
        // skip filtered node
        if ((traverseGroup || filterBlock(node)) && selsHelper(node)) {
            collector.add(node)
        }
        // sort children if any
        if (traverseGroup) {
            // The group's subtree is not added to collector; it is ordered independently and only
            // joins the parent list when sortNodes flattens it.
            traversalGroupElements[node.nodeId] =
                sortNodes(node, selsHelper, filterBlock, node.childrenOf())
        } else {
            node.childrenOf().fastForEach {
                collectNodes(it, collector, selsHelper, filterBlock, traversalGroupElements)
            }
        }
    }

    /**
     * Sort the hierarchy by children and selectables.
     */
    fun sortNodes(
        root: LayoutNodeHolder,
        selsHelper: SelectionMapper,
        filterBlock: NodeFilter,
        children: List<LayoutNodeHolder>
    ): ArrayList<LayoutNodeHolder> {
        val mergedResult = ArrayList<LayoutNodeHolder>()
        val traversalHierarchy = children

        val all = ArrayList<LayoutNodeHolder>()
        val grouping = IntKeyMap<List<LayoutNodeHolder>>()
        val ltr = root.layoutNode.layoutDirection == LayoutDirection.Ltr
        traversalHierarchy.forEach {
            collectNodes(it, all, selsHelper, filterBlock, grouping)
        }
        val lines = ArrayList<Pair<FloatRect, MutableList<LayoutNodeHolder>>>(all.size / 2)
        for (index in 0..all.lastIndex) {
            val node = all[index]
            var placed = false
            if (index != 0) {
                val top = node.bounds.top
                val bottom = node.bounds.bottom
                // A node with zero or negative height never joins an existing row and always
                // starts a row of its own.
                val nodeIsEmpty = top >= bottom
                // a node joins the first row whose vertical span overlaps its own
                for (line in 0..lines.lastIndex) {
                    val lineRec = lines[line].first
                    val lineTop = lineRec.top
                    val lineBottom = lineRec.bottom
                    val lineIsEmpty = lineTop >= lineBottom
                    // The row's vertical span shrinks to the overlap. Example: a node at 10..30
                    // meets a row at 20..50; max(10,20)=20 is below min(30,50)=30, so the node
                    // joins, and the row becomes 20..30, which later nodes must overlap.
                    if (!nodeIsEmpty && !lineIsEmpty && maxOf(top, lineTop) < minOf(bottom, lineBottom)) {
                        lines[line] = Pair(
                            FloatRect(
                                maxOf(lineRec.left, 0f),
                                maxOf(lineRec.top, top),
                                minOf(lineRec.right, Float.POSITIVE_INFINITY),
                                minOf(lineBottom, bottom)
                            ),
                            lines[line].second
                        )

                        lines[line].second.add(node)
                        placed = true
                        break
                    }
                }
            }

            if (!placed) {
                lines.add(Pair(node.bounds, mutableListOf(node)))
            }
        }
        lines.sortWith(PointPairComparator)

        // merge lines
        lines.forEach {
            it.second.sortWith(COMPARATORS[if (ltr) 1 else 0])
            mergedResult.addAll(it.second)
        }

        // sortWith is stable, so nodes that compare equal keep the row-by-row order built above.
        mergedResult.sortWith(FunctionComparator3(LAYOUT_ORDER_COMPARATOR))

        // flatten the tree that contains traversal groups
        var index = 0
        // Example: [A, G, B], where G's group is [x, y], gives [A, G, x, y, B] when G passes the
        // filter and [A, x, y, B] when it is removed. The index skips the inserted nodes, because
        // nested groups were already flattened by the recursive sortNodes.
        while (index <= mergedResult.lastIndex) {
            val key = mergedResult[index].nodeId
            val elements = grouping[key]
            if (elements != null) {
                if (!filterBlock(mergedResult[index])) {
                    mergedResult.removeAt(index)
                } else {
                    index++
                }
                mergedResult.addAll(index, elements)
                index += elements.size
            } else {
                index++
            }
        }
        return mergedResult
    }
    // Index 0 orders by ElevationComparator, index 1 by PositionComparator; ties fall back
    // to the layout node order and then to the node id.
    val COMPARATORS: Array<Comparator<LayoutNodeHolder>> =
        arrayOf(AccessibilityChildComparator(false), AccessibilityChildComparator(true))

    private class AccessibilityChildComparator(
        private val layoutRtl: Boolean
    ) : Comparator<LayoutNodeHolder> {
        private val comparator = javaSemanticsComparator(layoutRtl)

        override fun compare(a: LayoutNodeHolder, b: LayoutNodeHolder): Int {
            val checkLayout = comparator.compare(a, b)
            if (checkLayout != 0) return checkLayout
            return compareValues(a.nodeId, b.nodeId)
        }
    }

    private fun javaSemanticsComparator(
        layoutRtl: Boolean
    ): Comparator<LayoutNodeHolder> {
        return if (layoutRtl) {
            Comparator { node1: LayoutNodeHolder, node2: LayoutNodeHolder ->
                val compare = PositionComparator.compare(node1, node2)
                if (compare != 0) {
                    compare
                } else {
                    LayoutNode.o00oO0o.compare(node1.layoutNode, node2.layoutNode)
                }
            }
        } else {
            Comparator { node1: LayoutNodeHolder, node2: LayoutNodeHolder ->
                val compare = ElevationComparator.compare(node1, node2)
                if (compare != 0) {
                    compare
                } else {
                    LayoutNode.o00oO0o.compare(node1.layoutNode, node2.layoutNode)
                }
            }
        }
    }

    /**
     * Nodes without a zIndex entry count as 0f and the order is ascending, so z-indices of -1,
     * unset and 2 sort as -1, unset, 2.
     */
    val LAYOUT_ORDER_COMPARATOR: (LayoutNodeHolder, LayoutNodeHolder) -> Int = { a, b ->
        val aZIndex = a.semanticsConfiguration.getOrElse(SemanticsKeys.zIndexKey) { 0f }
        val bZIndex = b.semanticsConfiguration.getOrElse(SemanticsKeys.zIndexKey) { 0f }
        aZIndex.compareTo(bZIndex)
    }
}
