/*
 * Runs one click gesture for a FocusablePointerNode. It waits for a press of pointer type 3 or 4
 * and follows that pointer until it moves past the touch slop. If the node is unfocused, it then
 * requests focus, calls onClick and consumes the rest of that pointer's events. The gesture ends
 * without a click if the pointer lifts, is consumed, reaches the long-press timeout or an event of
 * type 2 arrives. Focus goes to the first FocusRequestTarget found, searching the node's own
 * delegates first and then its subtree, using explicit stacks.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun PointerScope.clickPointer(node: FocusablePointerNode) {
    val firstDown = ChannelPoller.awaitFirstDown(this, true, PointerEventPass.Initial)
    // only pointer types 3 and 4 are handled
    if (firstDown.type != 3 && firstDown.type != 4) return
    // The range is half-open: with width 100, x = 99.9 is inside and x = 100 is outside.
    val inBounds = firstDown.position.x >= 0.0f && firstDown.position.x < size.width.toFloat() &&
        firstDown.position.y >= 0.0f && firstDown.position.y < size.height.toFloat()
    // Main is used only for an unfocused node pressed outside its bounds; every other case listens
    // in the Initial pass.
    val pass = if (!node.focused && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
    var pointerEvent = awaitPointerEvent(pass)
    var change: PointerSnapshot
    while (true) {
        val event1 = pointerEvent.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
        if (event1 == null) return
        // Example: a timeout of 500 ms with the down at 1000 and this change at 1500 gives 500 ≥
        // 500, so no click.
        if (event1.uptime - firstDown.uptime >= viewConfiguration.longPressTimeoutMillis) return
        if (pointerEvent.type == 2) return
        // Example: a move of (6, 8) gives distance 10, which passes a slop of 8 and breaks the
        // loop. A move of exactly 8 keeps waiting.
        val pointerDistance = (event1.position - firstDown.position).getDistance()
        val touchSlop = viewConfiguration.touchSlop
        // keeps waiting while the pointer stays within the touch slop
        if (pointerDistance > touchSlop) {
            // Kept so this same change can be consumed once the click has run.
            change = event1
            break
        }
        pointerEvent = awaitPointerEvent(pass)
    }
    if (!node.focused) {
        // requests focus on the first focus target of the node itself or, failing that, of its subtree
        run focusSearch@{
            // This phase searches only the node itself and its delegates, not its children.
            var current: UiModifier.Node? = node.node
            var selfDelegates: GrowableVector<UiModifier.Node>? = null
            while (current != null) {
                if (current is FocusRequestTarget) {
                    current.requestFocus(7)
                    return@focusSearch
                }
                if ((current.kindSet and 0x400) != 0 && current is AbstractComponent) {
                    var delegate = current.firstDelegate
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                if (selfDelegates == null) {
                                    selfDelegates = GrowableVector<UiModifier.Node>(arrayOfNulls(16))
                                }
                                if (current != null) {
                                    selfDelegates.add(current)
                                    current = null
                                }
                                selfDelegates.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    // With exactly one match the loop re-checks that delegate. Otherwise it falls
                    // through to take the next stacked node, and the search ends once current
                    // becomes null.
                    if (count == 1) continue
                }
                current = NodeCoordinates.pop(selfDelegates)
            }

            if (!node.node.isAttached) {
                ComposeChecks.preconditionFailed("visitChildren called on an unattached node")
            }
            // The second phase walks the subtree depth first, with branches as a stack.
            val branches = GrowableVector<UiModifier.Node>(arrayOfNulls(16))
            val self = node.node
            val firstChild = self.child
            if (firstChild == null) {
                NodeCoordinates.addLayoutNodeChildren(branches, self)
            } else {
                branches.add(firstChild)
            }
            while (branches.size != 0) {
                val removed = branches.removeAt(branches.size - 1)
                // A subtree whose aggregate kind set lacks bit 0x400 is not scanned; only its
                // layout-node children are queued.
                if ((removed.aggregateChildKindSet and 0x400) == 0) {
                    NodeCoordinates.addLayoutNodeChildren(branches, removed)
                    continue
                }
                var branch: UiModifier.Node? = removed
                // Along a child chain, only the first node carrying the bit is resolved through
                // its delegates. The break then leaves the chain even if no target was found.
                while (branch != null) {
                    if ((branch.kindSet and 0x400) != 0) {
                        var target: UiModifier.Node? = branch
                        var delegates: GrowableVector<UiModifier.Node>? = null
                        while (target != null) {
                            if (target is FocusRequestTarget) {
                                target.requestFocus(7)
                                return@focusSearch
                            }
                            if ((target.kindSet and 0x400) != 0 && target is AbstractComponent) {
                                var delegate = target.firstDelegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            target = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = GrowableVector<UiModifier.Node>(arrayOfNulls(16))
                                            }
                                            if (target != null) {
                                                delegates.add(target)
                                                target = null
                                            }
                                            delegates.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            target = NodeCoordinates.pop(delegates)
                        }
                        break
                    }
                    branch = branch.child
                }
            }
        }
    }
    // onClick runs whether or not any focus target was found.
    node.onClick()
    change.consume()
    pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
    // Drains the gesture by consuming every later pressed change of the same pointer until it
    // lifts or is consumed elsewhere.
    while (true) {
        val change2 = pointerEvent.changes.firstOrNull {
            !it.isConsumed && it.id == firstDown.id && it.pressed
        } ?: break
        change2.consume()
        pointerEvent = awaitPointerEvent(PointerEventPass.Initial)
    }
}
