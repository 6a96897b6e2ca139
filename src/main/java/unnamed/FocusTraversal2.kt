/*
 * Focus navigation helpers on ClipItem nodes, with focus directions given as the integers 1 to 8.
 * findNextFocus reads the requester that a node's focusProperties hold for a direction. For 7 and
 * 8 it instead runs the onStateChanged or onActionChanged callback and reports whether that
 * cancelled or moved focus. searchFocus sends a direction to FocusSearchHelper, to
 * FocusSearchOperator within a root rectangle, or, for 8, to a walk up the focused node's
 * ancestors. The other helpers find the owner's focused node, a node's rectangle, the attachment
 * of its coordinator and an active descendant.
 */
package unnamed

import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.LayoutDirection

fun ClipItem.findNextFocus(
    focusDirection: Int,
    layoutDirection: LayoutDirection
): FocusRequester? {
    val properties = focusProperties
    // start and end are read up front but used only by directions 3 and 4.
    val start = properties.defaultStyle7
    val end = properties.defaultStyle8
    when {
        focusDirection == 1 -> {
            return properties.defaultStyle1
        }
        focusDirection == 2 -> {
            return properties.defaultStyle2
        }
        focusDirection == 5 -> {
            return properties.defaultStyle3
        }
        focusDirection == 6 -> {
            return properties.defaultStyle4
        }
        // Direction 3 takes start in Ltr and end in Rtl, so the same pair of properties mirrors
        // with layout. A result identical to FocusRequester.DEFAULT falls back to defaultStyle5,
        // and any other layout direction is reported and gives null.
        focusDirection == 3 -> {
            val next = when (layoutDirection) {
                LayoutDirection.Ltr -> start
                LayoutDirection.Rtl -> end
                else -> {
                    ErrorReporter3.report()
                    return null
                }
            }
            return next.takeIf { it !== FocusRequester.DEFAULT } ?: properties.defaultStyle5
        }
        // Mirror of direction 3: end in Ltr, start in Rtl, with defaultStyle6 as the fallback.
        focusDirection == 4 -> {
            val next = when (layoutDirection) {
                LayoutDirection.Ltr -> end
                LayoutDirection.Rtl -> start
                else -> {
                    ErrorReporter3.report()
                    return null
                }
            }
            return next.takeIf { it !== FocusRequester.DEFAULT } ?: properties.defaultStyle6
        }
        focusDirection == 7 || focusDirection == 8 -> {
            // The TrackedId goes to the callback, which can mark it cancelled. The owner's focus
            // state is captured before the call so that a change the callback makes can be
            // detected afterwards.
            val focusDirectionAnimationInfo = TrackedId(focusDirection)
            val focusOwner = NodeCoordinates.requireOwner(this).focusOwner
            val focusState = focusOwner.state

            if (focusDirection == 7) {
                properties.onStateChanged.invoke(focusDirectionAnimationInfo)
            } else {
                properties.onActionChanged.invoke(focusDirectionAnimationInfo)
            }

            // Cancellation wins: a cancelled callback gives CANCEL even if it also moved focus. A
            // different focusOwner.state, compared by identity, gives CUSTOM, and otherwise the
            // result is DEFAULT.
            return when {
                focusDirectionAnimationInfo.cancelled -> FocusRequester.CANCEL
                focusState !== focusOwner.state -> FocusRequester.CUSTOM
                else -> FocusRequester.DEFAULT
            }
        }
        else -> {
            // Directions outside 1 to 8 are logged through Logger2.fail and give null.
            Logger2.fail("invalid FocusDirection")
            return null
        }
    }
}

fun ClipItem.findFocusedNode(): ClipItem? {
    // Gives null when nothing is focused or when the focused node is no longer attached.
    return NodeCoordinates.requireOwner(this).focusOwner.state?.takeIf { it.isAttached }
}

fun ClipItem.findFocusRect(): FloatRect {

    // An unattached node, a missing coordinator, or a root node that is absent or fails isValid
    // all give FloatRect.ZERO. Otherwise the rectangle is localRect taken against that root node.
    return if (!isAttached) {
        FloatRect.ZERO
    } else {
        coordinator?.let { LayoutBoundsUtils.getRootNode(it)?.takeIf { it.isValid() } }
            ?.let { localRect(it) }
            ?: return FloatRect.ZERO
    }
}

fun ClipItem.searchFocus(
    focusDirection: Int,
    layoutDirection: LayoutDirection,
    rootRect: FloatRect,
    onFound: FocusSearchCallback
): Boolean? {
    // The result is null when a direction can't be searched: an unknown layout direction, nothing
    // focused for 7, or an invalid direction. Otherwise it is the Boolean from the search or from
    // onFound.
    return when {
        // Directions 1 and 2 go to FocusSearchHelper.searchUp and searchDown, starting from this
        // node.
        focusDirection == 1 || focusDirection == 2 -> {
            when (focusDirection) {
                1 -> {
                    FocusSearchHelper.searchUp(this, onFound)
                }
                2 -> {
                    FocusSearchHelper.searchDown(this, onFound)
                }
                else -> {
                    Logger2.fail("This function should only be used for 1-D focus search")
                    null
                }
            }
        }
        // Directions 3 to 6 are searched by FocusSearchOperator from this node within rootRect.
        focusDirection == 3 || focusDirection == 4 || focusDirection == 5 || focusDirection == 6 -> {
            FocusSearchOperator.search(focusDirection, onFound, this, rootRect)
        }
        // Direction 7 becomes 4 in Ltr or 3 in Rtl and is searched from the currently focused
        // node, not from this node. With nothing focused, the let gives null.
        focusDirection == 7 -> {
            val direction = when (layoutDirection) {
                LayoutDirection.Ltr -> 4
                LayoutDirection.Rtl -> 3
                else -> {
                    ErrorReporter3.report()
                    return null
                }
            }
            findFocusedNode()?.let { FocusSearchOperator.search(direction, onFound, it, rootRect) }
        }
        focusDirection == 8 -> {
            // Walk up from the focused node to the nearest ancestor that can take focus.
            var focusableAncestor: ClipItem? = null
            // With nothing focused, focusableAncestor stays null and the result is false.
            val focusedNode = findFocusedNode()
            if (focusedNode != null) {
                if (!focusedNode.node.isAttached) {
                    NodeChecks.fail("visitAncestors called on an unattached node")
                }
                // The walk starts at the focused node's parent in its own chain. It then moves to
                // each parent layout node and scans that chain from its tail, so nearer ancestors
                // are checked first.
                var current = focusedNode.node.parent
                var layoutNode: LayoutNode? = NodeCoordinates.requireLayoutNode(focusedNode)
                ancestors@ while (layoutNode != null) {
                    // A layout node whose head lacks bit 0x400 in aggregateChildKindSet has no
                    // such node in its chain, so its chain is not scanned.
                    if ((layoutNode.OooooO0.head.aggregateChildKindSet and 0x400) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                var candidate: UiModifier.Node? = current
                                var pending: ObjectVector<UiModifier.Node>? = null
                                // candidate and the pending stack expand delegating nodes. With
                                // exactly one matching delegate, that delegate replaces candidate
                                // in place. With two or more, all of them go onto pending, and the
                                // following pops supply them in turn.
                                while (candidate != null) {
                                    if (candidate is ClipItem) {
                                        // Only a ClipItem whose focusProperties allow focus ends
                                        // the whole walk. A ClipItem that can't take focus is
                                        // passed over like any other node.
                                        if (candidate.focusProperties.canFocus) {
                                            focusableAncestor = candidate
                                            break@ancestors
                                        }
                                    } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = ObjectVector(arrayOfNulls<UiModifier.Node>(16))
                                                    }
                                                    if (candidate != null) {
                                                        pending.add(candidate)
                                                        candidate = null
                                                    }
                                                    pending.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeCoordinates.pop(pending)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.Oooo0O0()
                    current = layoutNode?.OooooO0?.tail
                }
            }
            // Finding this node itself counts as no result: onFound is not called and the search
            // gives false.
            if (focusableAncestor != null && focusableAncestor != this) {
                // onFound's answer, cast to Boolean, becomes the search result.
                onFound.invoke(focusableAncestor) as Boolean
            } else {
                false
            }
        }
        else -> {
            // Directions outside 1 to 8 are formatted and passed to
            // Preconditions4.throwIllegalState.
            Preconditions4.throwIllegalState(
                ClipItemHolder.format(focusDirection),
                "Focus search invoked with invalid FocusDirection "
            )
            null
        }
    }
}

fun ClipItem.isFocusAttached(): Boolean {
    // A null coordinator or Oooo0oO gives false. Otherwise both OooOOo0() and OooOOOo() must
    // return true.
    return coordinator?.Oooo0oO?.OooOOo0() == true && coordinator?.Oooo0oO?.OooOOOo() == true
}

// Depth-first search of the child nodes for an attached focus target that is active, captured or has an active child.
fun ClipItem.findActiveChild(): ClipItem? {
    val attached = node.isAttached
    if (attached) {
        if (!attached) {
            NodeChecks.fail("visitChildren called on an unattached node")
        }
        // branches is a stack of subtrees still to visit. It is seeded with this node's first
        // child, or, when there is none, through NodeCoordinates.addChildren.
        val branches = ObjectVector(arrayOfNulls<UiModifier.Node>(16))
        val self = node
        val firstChild = self.child
        if (firstChild == null) {
            NodeCoordinates.addChildren(branches, self)
        } else {
            branches.add(firstChild)
        }
        while (true) {
            val size = branches.size
            if (size == 0) {
                return null
            }
            val removed = branches.removeAt(size - 1) as UiModifier.Node
            // A subtree with no bit 0x400 in aggregateChildKindSet is not scanned itself, and
            // NodeCoordinates.addChildren queues what lies beyond it.
            if ((removed.aggregateChildKindSet and 0x400) == 0) {
                NodeCoordinates.addChildren(branches, removed)
                continue
            }
            var current: UiModifier.Node? = removed
            // Follows the child chain down to the first node carrying bit 0x400, expands that node
            // and its delegates, then ends this branch.
            while (current != null) {
                if ((current.kindSet and 0x400) != 0) {
                    var pending: ObjectVector<UiModifier.Node>? = null
                    while (current != null) {
                        if (current is ClipItem) {
                            if (current.node.isAttached) {
                                // Active, ActiveParent and Captured return at once, so the first
                                // such node in depth-first order wins. Inactive nodes are passed
                                // over, and any other state is reported and ends the search with
                                // null.
                                when (current.requireFocusState()) {
                                    FocusStateImpl.Active,
                                    FocusStateImpl.ActiveParent,
                                    FocusStateImpl.Captured -> return current
                                    FocusStateImpl.Inactive -> {}
                                    else -> {
                                        ErrorReporter3.report()
                                        return null
                                    }
                                }
                            }
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingUiNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = ObjectVector(arrayOfNulls<UiModifier.Node>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeCoordinates.pop(pending)
                    }
                    // After the break, nodes further down this child chain are not examined from
                    // here, and the loop pops the next branch.
                    break
                }
                current = current.child
            }
        }
    }
    return null
}
