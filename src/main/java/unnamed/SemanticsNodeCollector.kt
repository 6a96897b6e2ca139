/*
 * Gates a feature on a size rule for pixel dimensions and on a throttled count of open file
 * descriptors, and collects the visible semantics nodes of a tree. collectUncoveredNodes seeds a
 * clip region with the root's bounds and walks children last to first through
 * collectUncoveredChildren. Each node records its clipped bounds, and nodes for which
 * hasSemanticsChildren holds then subtract their rect from the shared region, so earlier siblings
 * keep only what is left. Merging nodes that reach outside a marked ancestor switch their subtree
 * to collectNodesInBounds, and nodes failing the layout checks are recorded through
 * addFallbackNode.
 */
package unnamed

import android.os.SystemClock
import android.os.Trace

class SemanticsNodeCollector : Condition {
    // True unless the width or the height is given in pixels and is 100 or less.
    override fun matches(deviceInfo: DefaultDensity): Boolean {
        // Any dimension not given in Pixels counts as Int.MAX_VALUE and always passes; a width of
        // Pixels(80) makes the result false whatever the height is.
        val w = deviceInfo.width as? Dimension.Pixels
        val h = deviceInfo.height as? Dimension.Pixels
        return (w?.px ?: Int.MAX_VALUE) > 100 && (h?.px ?: Int.MAX_VALUE) > 100
    }

    override fun isEnabled(): Boolean {
        // Recounts the entries of FD_DIR after every 30 calls or 30 seconds and stays
        // enabled while there are fewer than 800. Synchronized since several threads
        // may query concurrently.
        synchronized(ProcessFdConfig) {
            // The counter is read before it is incremented: after a reset to 0, calls see 0 to 29
            // and only the 31st call (seeing 30) recounts, unless 30000 ms have passed since
            // startUptimeMillis first.
            if (ProcessFdConfig.maxFdCount++ >= 30 ||
                SystemClock.uptimeMillis() >
                ProcessFdConfig.startUptimeMillis + 30 * 1000L) {
                ProcessFdConfig.maxFdCount = 0
                ProcessFdConfig.startUptimeMillis = SystemClock.uptimeMillis()
                // If list() returns null the count is 0, so the result is true; either way the
                // value is cached in enabled until the next recount.
                ProcessFdConfig.enabled = (ProcessFdConfig.FD_DIR.list() ?: emptyArray())
                    .size < 800
            }
            return ProcessFdConfig.enabled
        }
    }

    companion object {
        /**
         * Rect used by addFallbackNode when a node has no parent or its parent fails the OooOOo0
         * check.
         */
        private val DefaultBounds = FloatRect(0f, 0f, 10f, 10f)

        // Collects the nodes that are not covered by others, keyed by id (-1 for the root).
        fun collectUncoveredNodes(
            root: SemanticsTree,
            filter: (LayoutNodeHolder) -> Boolean,
        ): IntKeyMap<ValuePair<LayoutNodeHolder, MeasuredRange>> {
            // The section is ended in finally, so the early return below also closes it.
            Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
            return try {
                val semanticsOwner = root.createSubcomposition()
                val rootLayoutNode = semanticsOwner.node
                if (
                    !(
                        rootLayoutNode.OooOOo0() &&
                            rootLayoutNode.OooOOOo()
                        )
                ) {
                    // Returned when the root layout node fails either check; this is the shared
                    // instance, not the map built below.
                    return SharedRrcHolder.sharedInstance
                }
                val containerBounds = semanticsOwner.boundsInRoot()
                // Keys are node ids, with the root stored as -1.
                val result = IntKeyMap<ValuePair<LayoutNodeHolder, MeasuredRange>>(48)
                // containerBounds starts as the root's bounds and shrinks as covering nodes
                // subtract themselves; the bounds argument is a separate scratch region reused
                // through the recursion.
                val initialBounds = ClipRegion().also { it.setRect(RectConverter.toRectInt(containerBounds)) }
                collectUncoveredChildren(
                    result = result,
                    bounds = ClipRegion(),
                    containerBounds = initialBounds,
                    rootSemanticsNode = semanticsOwner,
                    currentNode = semanticsOwner,
                    filter = filter,
                )
                result
            } finally {
                Trace.endSection()
            }
        }

        /**
         * Walk used inside a merging node that reaches outside its marked ancestor: it clips only
         * against the region it is handed and records a node failing the checks only when
         * isFallbackNode holds.
         */
        private fun collectNodesInBounds(
            result: IntKeyMap<ValuePair<LayoutNodeHolder, MeasuredRange>>,
            bounds: ClipRegion,
            containerBounds: ClipRegion,
            rootSemanticsOwner: LayoutNodeHolder,
            currentNode: LayoutNodeHolder,
            filter: (LayoutNodeHolder) -> Boolean,
        ) {
            val layoutNode = currentNode.node
            val innerNode = currentNode.node
            if (
                layoutNode.OooOOo0() &&
                innerNode.OooOOOo() &&
                !containerBounds.region.isEmpty()
            ) {
                // Bounds fall back in order: boundsInParent when non-empty, then bounds from the
                // dataHolder's source, then boundsOf the layout node's own data.
                val finalBounds =
                    currentNode.boundsInParent().takeIf { it.isEmpty().not() } ?: currentNode.dataHolder()?.run {
                        boundsOfSource(
                            dataSource,
                            configOf(currentNode.config),
                            false,
                        )
                    } ?: boundsOf(currentNode.node.OooooO0.OooO0OO, false)
                val rectInt = RectConverter.toRectInt(finalBounds)
                bounds.setRect(rectInt)
                // intersect leaves bounds as the overlap; no overlap means the node is fully
                // covered, so its children are skipped as well.
                if (!bounds.intersect(containerBounds)) {
                    return
                }
                // getBounds snapshots the clipped rect now, because the same bounds region is
                // overwritten by the children visited next.
                result.put(
                    if (currentNode.id == rootSemanticsOwner.id) -1 else currentNode.id,
                    ValuePair(currentNode, bounds.getBounds())
                )

                val children = LayoutNodeHolder.getChildren(4, currentNode)
                // Last child first, so later siblings claim their area before earlier ones see the
                // remaining region.
                for (i in children.size - 1 downTo 0) {
                    if (!filter(children[i])) {
                        collectNodesInBounds(
                            result = result,
                            bounds = bounds,
                            containerBounds = containerBounds,
                            rootSemanticsOwner = rootSemanticsOwner,
                            currentNode = children[i],
                            filter = filter,
                        )
                    }
                }

                if (hasSemanticsChildren(currentNode)) {
                    // The full unclipped rect is subtracted after the children, so this node hides
                    // siblings visited later but not its own descendants.
                    containerBounds.subtract(rectInt)
                }
            } else if (currentNode.isFallbackNode()) {
                addFallbackNode(result, rootSemanticsOwner, currentNode)
            }
        }

        private fun collectUncoveredChildren(
            result: IntKeyMap<ValuePair<LayoutNodeHolder, MeasuredRange>>,
            bounds: ClipRegion,
            containerBounds: ClipRegion,
            rootSemanticsNode: LayoutNodeHolder,
            currentNode: LayoutNodeHolder,
            filter: (LayoutNodeHolder) -> Boolean,
        ) {
            val rootId = rootSemanticsNode.id
            // A node fails the layout checks when either OooOOo0 or OooOOOo is false on its layout
            // node.
            val isStructuralOnly =
                !(
                    currentNode.node.OooOOo0() &&
                        currentNode.node.OooOOOo()
                    )
            val isRoot = currentNode.id == rootId
            // Once the region is empty nothing more is visible, but the root is always processed;
            // a failing node continues only when isFallbackNode holds.
            if ((containerBounds.region.isEmpty() && !isRoot) || (isStructuralOnly && !currentNode.isFallbackNode())) {
                return
            }
            val bound = currentNode.boundsInParent()
            val rect = RectConverter.toRectInt(bound)
            bounds.setRect(rect)
            val curNodeId = if (isRoot) -1 else currentNode.id
            // With no overlap, a fallback node is recorded with its parent's bounds, the root is
            // still recorded with the empty result, and any other node is dropped together with
            // its subtree.
            if (!bounds.intersect(containerBounds)) {
                if (currentNode.isFallbackNode()) {
                    addFallbackNode(result, rootSemanticsNode, currentNode)
                } else if (curNodeId == -1) {
                    result.put(curNodeId, ValuePair(currentNode, bounds.getBounds()))
                }
                return
            }
            // Recorded before the children overwrite the shared bounds region.
            result.put(curNodeId, ValuePair(currentNode, bounds.getBounds()))
            val children = LayoutNodeHolder.getChildren(4, currentNode)
            run children@{
                // Only merging nodes are tested against a marked ancestor; all others go straight
                // to the normal child loop.
                if (currentNode.config.mergeDescendants) {
                    // Nearest ancestor carrying one of the marker keys.
                    var ancestor = currentNode.parent()
                    while (ancestor != null) {
                        val properties = ancestor.config.properties
                        if (properties.contains(SemanticsKeys.ancestorMarkerKey) ||
                            properties.contains(SemanticsKeys.alternateAncestorMarkerKey)
                        ) {
                            break
                        }
                        ancestor = ancestor.parent()
                    }
                    // Whether this node reaches outside that ancestor's own size.
                    val clippedByAncestor =
                        if (ancestor != null) {
                            // Coordinates are used only when o000OoO().Oooo0o0 holds; if either
                            // side lacks them the node counts as not clipped.
                            val nodeCoordinates = currentNode.coordinates()?.takeIf { it.o000OoO().Oooo0o0 }
                            val ancestorCoordinates = ancestor.coordinates()?.takeIf { it.o000OoO().Oooo0o0 }
                            if (nodeCoordinates != null && ancestorCoordinates != null) {
                                // boundsInAncestor differs from its intersection with a rect at
                                // offset 0L sized to the ancestor only when part of it lies
                                // outside; e.g. (80,0,120,50) against a 100x100 rect from (0,0)
                                // becomes (80,0,100,50), so clippedByAncestor is true.
                                val boundsInAncestor = ancestorCoordinates.OooOoO0(nodeCoordinates, false)
                                boundsInAncestor != boundsInAncestor.intersectedWith(
                                    rectOf(0L, toFloatSize(ancestorCoordinates.OooOoOO))
                                )
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    if (clippedByAncestor) {
                        // A fresh region from this node's own source bounds replaces
                        // containerBounds for its subtree, so the children clip against it and
                        // their subtractions do not shrink the outer region.
                        val mergedParentBounds = ClipRegion()
                        val parentBounds =
                            currentNode.dataHolder()?.run {
                                boundsOfSource(
                                    dataSource,
                                    configOf(currentNode.config),
                                    false,
                                )
                            } ?: boundsOf(currentNode.node.OooooO0.OooO0OO, false)
                        mergedParentBounds.setRect(RectConverter.toRectInt(parentBounds))
                        for (i in children.size - 1 downTo 0) {
                            if (!filter(children[i])) {
                                // Each child starts with its own new scratch region.
                                collectNodesInBounds(
                                    result = result,
                                    bounds = ClipRegion(),
                                    containerBounds = mergedParentBounds,
                                    rootSemanticsOwner = rootSemanticsNode,
                                    currentNode = children[i],
                                    filter = filter,
                                )
                            }
                        }
                        // Skips the normal child loop; the subtraction after the run block still
                        // happens.
                        return@children
                    }
                }
                // Same last-to-first order, sharing the outer region and the scratch bounds.
                for (i in children.size - 1 downTo 0) {
                    if (!filter(children[i])) {
                        collectUncoveredChildren(
                            result = result,
                            bounds = bounds,
                            containerBounds = containerBounds,
                            rootSemanticsNode = rootSemanticsNode,
                            currentNode = children[i],
                            filter = filter,
                        )
                    }
                }
            }
            if (hasSemanticsChildren(currentNode)) {
                // Subtracts this node's unclipped rect from the outer region once its whole
                // subtree is done.
                containerBounds.subtract(rect)
            }
        }

        private fun addFallbackNode(
            result: IntKeyMap<ValuePair<LayoutNodeHolder, MeasuredRange>>,
            rootSemanticsOwner: LayoutNodeHolder,
            fallbackNode: LayoutNodeHolder,
        ) {
            // Uses the parent's boundsInRoot when the parent passes OooOOo0, otherwise
            // DefaultBounds; the fallback node's own bounds are never used.
            val parentBounds =
                fallbackNode
                    .parent()
                    ?.let { parent ->
                        if (parent.node
                                .OooOOo0()
                        ) {
                            parent.boundsInRoot()
                        } else {
                            null
                        }
                    } ?: DefaultBounds

            // The root is keyed -1, matching the other collectors.
            val finalNodeId =
                if (fallbackNode.id ==
                    rootSemanticsOwner.id
                ) {
                    -1
                } else {
                    fallbackNode.id
                }

            result.put(
                finalNodeId,
                ValuePair(fallbackNode, RectConverter.toRectInt(parentBounds)),
            )
        }

        /**
         * True when the coordinates report o000O0o0 or the config holds mergingKeyC or
         * mergingKeyD; missing coordinates count as false.
         */
        private fun LayoutNodeHolder.isMergingBoundary(): Boolean {
            val hasLayoutCoordinates =
                coordinates()?.o000O0o0() ?: false
            return hasLayoutCoordinates ||
                config.properties.contains(SemanticsKeys.mergingKeyC) ||
                config.properties.contains(SemanticsKeys.mergingKeyD)
        }

        /**
         * Decides whether a node's rect is subtracted from the visible region: never for a merging
         * boundary, otherwise when it merges descendants or any property key is flagged. For
         * example, a mergeDescendants node with no coordinates and neither merging key returns
         * true.
         */
        private fun hasSemanticsChildren(node: LayoutNodeHolder): Boolean {
            return !node.isMergingBoundary() &&
                (
                    node.config.mergeDescendants ||
                        node.config.properties.any { key, _ -> key.flagged }
                    )
        }
    }
}
