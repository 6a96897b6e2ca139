/*
 * Decides how focus moves between focus modifier nodes. It checks whether the current holder can
 * give up focus, runs onEnter and onExit handlers down the focused chain or up to the nearest
 * focus ancestor, and hands focus to a new node. requestFocus walks up from the old holder and
 * from the new node, splits the new node's focus ancestors into shared and unshared, then updates
 * each group farthest first before marking the node Active. Handlers compare the owner's
 * focusedNode before and after running, and per-node flags stop a handler from being re-entered
 * while it runs.
 */
package unnamed

import androidx.compose.ui.focus.CustomDestinationResult
import androidx.compose.ui.focus.CustomDestinationResult.Cancelled
import androidx.compose.ui.focus.CustomDestinationResult.None
import androidx.compose.ui.focus.CustomDestinationResult.Redirected
import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.node.LayoutNode

// In the ancestor walks below, the kind bit 0x400 marks focus target nodes.
object FocusTraversal {
    /**
     * Returns whether focus can be taken from [node]. A captured node gives it up only when
     * [forced]; an active parent whose focused child can give it up is made inactive.
     */
    @JvmStatic
    fun canDeactivateFocus(
        node: FocusModifierNode,
        forced: Boolean
    ): Boolean = when (node.focusState) {
        // Example: a captured node asked without force answers false and keeps its state.
        Captured ->
            forced
        Active, Inactive ->
            true
        // Recursion runs down the focused chain. For A (ActiveParent) over B (ActiveParent) over C
        // (Active), C answers true, then B and then A are set Inactive. Had C been Captured and
        // not forced, B and A would keep their state and A would answer false.
        ActiveParent -> {
            val activeChild = node.findActiveChild()
            // A missing focused child counts as nothing to release, so the node still becomes
            // Inactive.
            if (activeChild == null || canDeactivateFocus(activeChild, forced)) {
                node.changeFocusState(ActiveParent, Inactive)
                true
            } else {
                false
            }
        }
        else -> {
            WhenErrors.noBranchMatched()
            false
        }
    }

    /**
     * Asks the focused child first and, if it gives no result, runs this node's onEnter handler.
     * Returns [Cancelled] when the handler cancels and [Redirected] when it moved focus elsewhere.
     */
    @JvmStatic
    fun FocusModifierNode.dispatchCustomEnter(
        direction: Int
    ): CustomDestinationResult? {
        // Captured cancels, and Active or Inactive give None without running any handler; only an
        // ActiveParent can reach its own onEnter.
        when (focusState) {
            Captured ->
                return Cancelled
            Active, Inactive ->
                return None
            ActiveParent -> {
                val activeChild = findActiveChild()
                if (activeChild == null) {
                    // An ActiveParent must have a focused child; if not, the error is reported and
                    // null is returned, which the checks in this object treat like None.
                    StateErrors.illegalState("ActiveParent with no focused child")
                    return null
                }
                // The deepest node answers first. Any result other than None or null is passed
                // back up unchanged, so the handlers of ancestors don't run.
                val enterSearchState = activeChild.dispatchCustomEnter(direction)
                return if (enterSearchState != None && enterSearchState != null) {
                    enterSearchState
                } else if (isCustomEnterActive) {
                    None
                } else {
                    isCustomEnterActive = true
                    try {
                        val scope = CancelableFocusScope(direction)
                        val focusOwner = requireOwner().focusOwner
                        // The focused node is read before and after the handler so that a focus
                        // change made inside it can be detected.
                        val focusedBefore = focusOwner.focusedNode
                        focusProperties.onEnter.invoke(scope)
                        val focusedAfter = focusOwner.focusedNode
                        // Cancelling the scope wins over any focus change the handler made.
                        if (scope.isCanceled) {
                            @Suppress("UNUSED_VARIABLE")
                            val canceledRequester = FocusRequestTokens.shared
                            Cancelled
                        } else if (focusedBefore === focusedAfter || focusedAfter == null) {
                            None
                        } else if (FocusRequestTokens.redirectTarget === FocusRequestTokens.cancelToken) {
                            Cancelled
                        } else {
                            Redirected
                        }
                    } finally {
                        // Cleared in finally so that a throwing handler doesn't leave onEnter
                        // blocked for later calls.
                        isCustomEnterActive = false
                    }
                }
            }
            else -> {
                WhenErrors.noBranchMatched()
                return null
            }
        }
    }

    /** Runs this node's onExit handler unless it is already running. */
    @JvmStatic
    fun FocusModifierNode.dispatchCustomExit(
        direction: Int
    ): CustomDestinationResult? {
        // A call made while onExit is already running answers None, the same as no focus change,
        // so the handler never runs twice at once.
        if (!isCustomExitActive) {
            isCustomExitActive = true
            try {
                val scope = CancelableFocusScope(direction)
                val focusOwner = requireOwner().focusOwner
                val focusedBefore = focusOwner.focusedNode
                focusProperties.onExit.invoke(scope)
                val focusedAfter = focusOwner.focusedNode
                if (scope.isCanceled) {
                    @Suppress("UNUSED_VARIABLE")
                    val canceledRequester = FocusRequestTokens.shared
                    return Cancelled
                }
                // Same rule as for onEnter: only a move to a different, non-null node counts, and
                // cancelToken as redirectTarget turns it into Cancelled.
                if (focusedBefore !== focusedAfter && focusedAfter != null) {
                    if (FocusRequestTokens.redirectTarget === FocusRequestTokens.cancelToken) {
                        return Cancelled
                    }
                    return Redirected
                }
            } finally {
                // Cleared even when onExit throws.
                isCustomExitActive = false
            }
        }
        return None
    }

    /**
     * For an inactive node, finds the nearest ancestor focus node and dispatches the exit there;
     * an active parent dispatches enter to its focused child.
     */
    @JvmStatic
    fun FocusModifierNode.dispatchCustomExitAncestors(
        direction: Int
    ): CustomDestinationResult? {
        // Captured and Active give None with no handler run; only an Inactive node searches
        // upward.
        when (focusState) {
            Captured, Active ->
                return None
            ActiveParent -> {
                val activeChild = findActiveChild()
                if (activeChild == null) {
                    StateErrors.illegalState("ActiveParent with no focused child")
                    return null
                }
                return activeChild.dispatchCustomEnter(direction)
            }
            Inactive -> {
                // The attachment check is reported before the walk reads node.parent.
                if (!node.isAttached) {
                    NodeErrors.illegalState("visitAncestors called on an unattached node")
                }
                // The walk starts at the chain node above this one, so the node itself is never a
                // candidate.
                var current: UiModifier.ChainNode? = node.parent
                var layoutNode: LayoutNode? = requireLayoutNode()
                var candidate: UiModifier.ChainNode? = null
                // The labelled loop ends with candidate set to the nearest focus modifier
                // ancestor, or to null when the layout nodes run out.
                search@ while (true) {
                    if (layoutNode == null) {
                        candidate = null
                        break
                    }
                    // A chain is skipped whole when its head lacks bit 0x400 in
                    // aggregateChildKindSet. Otherwise each chain node is tried, from current
                    // upward through parent.
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                candidate = current
                                var stack: GrowableVector<UiModifier.ChainNode>? = null
                                while (candidate != null) {
                                    // The first focus modifier found ends the whole search, so
                                    // only the nearest one is used.
                                    if (candidate is FocusModifierNode) {
                                        break@search
                                    }
                                    // A delegating node carrying the bit is opened up. With one
                                    // marked delegate the walk moves straight into it; with more,
                                    // all of them go on stack. Example: delegates A (marked), B
                                    // and C (marked) give count 1 at A and count 2 at C, so A and
                                    // C are both pushed and the next candidate comes from stack.
                                    if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingChainNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = GrowableVector(arrayOfNulls<UiModifier.ChainNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Otherwise the next candidate is taken from stack.
                                    candidate = stack.pop()
                                }
                            }
                            current = current.parent
                        }
                    }
                    // The walk continues with the layout node Oooo0O0 returns, starting from the
                    // tail of its chain.
                    layoutNode = layoutNode.Oooo0O0()
                    val chain = layoutNode?.nodes
                    current = if (chain != null) chain.tail else null
                }
                val parent = candidate as FocusModifierNode?
                if (parent == null) {
                    return None
                }
                return when (parent.focusState) {
                    Active -> parent.dispatchCustomExit(direction)
                    // A Captured ancestor blocks leaving, so Cancelled is returned without running
                    // any handler.
                    Captured -> {
                        Cancelled
                    }
                    ActiveParent -> {
                        parent.dispatchCustomExitAncestors(direction)
                    }
                    // Example: for this node under an Inactive P under an Active Q, the recursive
                    // call on P finds Q and runs Q's onExit. Only if that gives None or null does
                    // P's own onExit run.
                    Inactive -> {
                        val exitResult =
                            parent.dispatchCustomExitAncestors(direction)
                        if (exitResult == None || exitResult == null) {
                            parent.dispatchCustomExit(direction)
                        } else {
                            exitResult
                        }
                    }
                    else -> {
                        WhenErrors.noBranchMatched()
                        null
                    }
                }
            }
            else -> {
                WhenErrors.noBranchMatched()
                return null
            }
        }
    }

    /**
     * Gathers the focus ancestors of the old holder, splits this node's focus ancestors into those
     * shared with it and the rest, and checks that the old holder can let go. It then updates
     * states in order: the old holder becomes Inactive, its unshared ancestors Inactive, this
     * node's unshared ancestors ActiveParent, and finally this node Active. Returns true only if
     * the owner still reports this node as focused at the end.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FocusModifierNode.requestFocus(): Boolean {
        val focusOwner = requireOwner().focusOwner
        val previouslyFocusedItem = focusOwner.focusedNode
        val focusState = this.focusState

        // Asking again for the node that already has focus re-applies its current state and
        // succeeds without touching other nodes.
        if (previouslyFocusedItem === this) {
            changeFocusState(focusState, focusState)
            return true
        }
        // Focus moves only when one of these conditions holds; otherwise the method falls through
        // to false.
        if (previouslyFocusedItem?.isFocusBlocked == false ||
            isFocusBlocked || requireOwner().focusOwner.isUiModePicker()
        ) {
            val ancestorsOfFirstFocusedChild: GrowableVector<FocusModifierNode>?
            if (previouslyFocusedItem != null) {
                // Focus modifier ancestors of the old holder are gathered nearest first. The walk
                // is the same chain and delegate walk as in dispatchCustomExitAncestors, but it
                // keeps every match instead of stopping at the first.
                ancestorsOfFirstFocusedChild = GrowableVector(arrayOfNulls<FocusModifierNode>(16))
                if (!previouslyFocusedItem.node.isAttached) {
                    NodeErrors.illegalState("visitAncestors called on an unattached node")
                }
                var current: UiModifier.ChainNode? = previouslyFocusedItem.node.parent
                var layoutNode: LayoutNode? = previouslyFocusedItem.requireLayoutNode()
                while (layoutNode != null) {
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                var candidate: UiModifier.ChainNode? = current
                                var stack: GrowableVector<UiModifier.ChainNode>? = null
                                while (candidate != null) {
                                    if (candidate is FocusModifierNode) {
                                        ancestorsOfFirstFocusedChild.add(candidate)
                                    } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingChainNode) {
                                        var delegate = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = GrowableVector(arrayOfNulls<UiModifier.ChainNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = stack.pop()
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.Oooo0O0()
                    val chain = layoutNode?.nodes
                    current = if (chain != null) chain.tail else null
                }
            } else {
                // With no old holder there is no ancestor list, so every focus ancestor of this
                // node lands in focusedChildAncestors.
                ancestorsOfFirstFocusedChild = null
            }

            // focusableAncestors keeps the ancestors shared with the old holder and
            // focusedChildAncestors keeps the rest; both arrays grow by doubling.
            var focusableAncestors = arrayOfNulls<FocusModifierNode>(16) as Array<Any?>
            var focusedChildAncestors = arrayOfNulls<FocusModifierNode>(16) as Array<Any?>
            if (!node.isAttached) {
                NodeErrors.illegalState("visitAncestors called on an unattached node")
            }
            var current: UiModifier.ChainNode? = node.parent
            var layoutNode: LayoutNode? = requireLayoutNode()
            // Stays true unless the old holder turns up among this node's ancestors.
            var previouslyFocusedItemIsNotAChild = true
            var focusableCount = 0
            var focusedChildCount = 0
            while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateChildKindSet and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var candidate: UiModifier.ChainNode? = current
                            var stack: GrowableVector<UiModifier.ChainNode>? = null
                            while (candidate != null) {
                                if (candidate is FocusModifierNode) {
                                    // Membership in the old holder's ancestor list decides which
                                    // group a node joins.
                                    if (ancestorsOfFirstFocusedChild?.contains(candidate) == true) {
                                        // Growth example: with 16 slots full, adding a 17th node
                                        // gives needed 17 and a new array of max(17, 32) = 32
                                        // slots.
                                        val needed = focusableCount + 1
                                        if (focusableAncestors.size < needed) {
                                            val length = focusableAncestors.size
                                            val grown = arrayOfNulls<Any?>(Math.max(needed, length * 2))
                                            System.arraycopy(focusableAncestors, 0, grown, 0, length)
                                            focusableAncestors = grown
                                        }
                                        focusableAncestors[focusableCount] = candidate
                                        focusableCount = needed
                                    } else {
                                        val needed = focusedChildCount + 1
                                        if (focusedChildAncestors.size < needed) {
                                            val length = focusedChildAncestors.size
                                            val grown = arrayOfNulls<Any?>(Math.max(needed, length * 2))
                                            System.arraycopy(focusedChildAncestors, 0, grown, 0, length)
                                            focusedChildAncestors = grown
                                        }
                                        focusedChildAncestors[focusedChildCount] = candidate
                                        focusedChildCount = needed
                                    }
                                    // The old holder is above this node, so below it is set
                                    // ActiveParent instead of being deactivated.
                                    if (candidate === previouslyFocusedItem) {
                                        previouslyFocusedItemIsNotAChild = false
                                    }
                                } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingChainNode) {
                                    var delegate = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = GrowableVector(arrayOfNulls<UiModifier.ChainNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = stack.pop()
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.Oooo0O0()
                val chain = layoutNode?.nodes
                current = if (chain != null) chain.tail else null
            }

            // An old holder outside this node's ancestry must be able to give up focus without
            // force. If it can't, for example because it is Captured, the request fails before
            // this method sets any state.
            if (previouslyFocusedItemIsNotAChild &&
                previouslyFocusedItem != null &&
                !canDeactivateFocus(previouslyFocusedItem, forced = false)
            ) {
                return false
            }

            observeSnapshot(
                RefreshAction(this)
            )

            // Ensure we can continue.
            when (this.focusState) {
                // Only Inactive or ActiveParent nodes go through clearFocus(this) first; Active
                // and Captured nodes go on as they are.
                Inactive, ActiveParent ->
                    requireOwner().focusOwner.clearFocus(this)
                Active, Captured -> {} // DO NOTHING
                else -> {
                    WhenErrors.noBranchMatched()
                    return false
                }
            }

            // Now update the state of the other hierarchy.
            if (previouslyFocusedItemIsNotAChild && previouslyFocusedItem != null) {
                // An old holder outside this node's ancestry drops from Active to Inactive.
                previouslyFocusedItem.changeFocusState(Active, Inactive)
            }

            if (ancestorsOfFirstFocusedChild != null) {
                // Ancestors of the old holder that are not also ancestors of this node are reset,
                // farthest first.
                var zoneIndex = ancestorsOfFirstFocusedChild.size - 1
                val content = ancestorsOfFirstFocusedChild.content
                // An empty list gives zoneIndex -1, so the loop does nothing.
                if (zoneIndex < content.size) {
                    while (zoneIndex >= 0) {
                        val zone = content[zoneIndex] as FocusModifierNode
                        // Each step first checks that the owner still reports this node as
                        // focused. If focus moved elsewhere meanwhile, the request stops with
                        // false and the remaining nodes keep their state.
                        if (focusOwner.focusedNode !== this) {
                            return false
                        }
                        // Shared ancestors are left as they are, since they stay above the new
                        // focus.
                        if (zone !in focusableAncestors) {
                            zone.changeFocusState(ActiveParent, Inactive)
                        }
                        zoneIndex--
                    }
                }
            }

            // This node's unshared ancestors are made ActiveParent, farthest first. The old
            // holder, when found among them, changes from Active; all others change from Inactive.
            var itemIndex = focusedChildCount - 1
            if (itemIndex < focusedChildAncestors.size) {
                while (itemIndex >= 0) {
                    val item = focusedChildAncestors[itemIndex] as FocusModifierNode
                    if (focusOwner.focusedNode !== this) {
                        return false
                    }
                    item.changeFocusState(
                        if (item === previouslyFocusedItem) Active else Inactive,
                        ActiveParent
                    )
                    itemIndex--
                }
            }

            // Now assign focus to this hierarchy.
            if (focusOwner.focusedNode === this) {
                changeFocusState(focusState, Active)
                // Focus may have moved again while the state changed.
                if (focusOwner.focusedNode === this) {
                    return true
                }
            }
        }
        // Blocked requests, and requests where focus ends up elsewhere, fall through to false.
        return false
    }
}
