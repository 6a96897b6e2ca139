/*
 * Searches upward from this node for the nearest ScopedNode carrying the 0x80000 kind bit and, if
 * it finds one, dispatches the caller's block to it, wrapped in a BoundsProvider together with
 * this node's coordinator. The search walks the child chain inside each layout node, expanding
 * AbstractComponent delegates along the way, and then climbs to the next layout node.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

// 沿祖先链查找第一个带 0x80000 标记的 ScopedNode，找到后交给它处理
suspend fun NodeHolder.visitAncestors(
    block: () -> Unit,
) {
    if (!dataSource.isAttached) {
        return
    }
    if (!dataSource.isAttached) {
        throwIllegalState("visitAncestors called on an unattached node")
    }
    var child: Modifier2.Node? = dataSource.child
    var layoutNode: LayoutNode? = NodeCoordinates.requireLayoutNode(this)
    var nearestAncestor: ScopedNode? = null
    search@ while (layoutNode != null) {
        // Layout nodes whose aggregate child kind set lacks the 0x80000 bit are skipped whole,
        // without visiting any of their nodes.
        if ((layoutNode.OooooO0.OooO0o.aggregateChildKindSet and 0x80000) != 0) {
            while (child != null) {
                if ((child.kindSet and 0x80000) != 0) {
                    var lastScoped: Modifier2.Node? = child
                    var stack: ListenerStore<Modifier2.Node>? = null
                    while (lastScoped != null) {
                        if (lastScoped is ScopedNode) {
                            nearestAncestor = lastScoped
                            break@search
                        }
                        // A flagged AbstractComponent is replaced by its flagged delegates. With
                        // exactly one, that delegate becomes the next candidate directly. With
                        // several, all of them go on the stack: for delegates A, B and C where A
                        // and C are flagged, A is pushed first, then C.
                        if ((lastScoped.kindSet and 0x80000) != 0 && lastScoped is AbstractComponent) {
                            var childNode = lastScoped.delegate
                            var count = 0
                            while (childNode != null) {
                                if ((childNode.kindSet and 0x80000) != 0) {
                                    count++
                                    if (count == 1) {
                                        lastScoped = childNode
                                    } else {
                                        if (stack == null) {
                                            stack = ListenerStore(arrayOfNulls(16))
                                        }
                                        if (lastScoped != null) {
                                            stack.add(lastScoped)
                                            lastScoped = null
                                        }
                                        stack.add(childNode)
                                    }
                                }
                                childNode = childNode.sibling
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // When there is no single delegate to follow, the next candidate comes
                        // from pollChild, and a null result ends the search under this child.
                        lastScoped = NodeCoordinates.pollChild(stack)
                    }
                }
                child = child.child
            }
        }
        layoutNode = layoutNode.Oooo0O0()
        child = layoutNode?.OooooO0?.OooO0o0
    }
    // With no match, the block is never run.
    val scopedNode = nearestAncestor ?: return
    val coordinates = NodeCoordinates.requireCoordinator(this)
    scopedNode.dispatch(coordinates, BoundsProvider(block, coordinates))
}
