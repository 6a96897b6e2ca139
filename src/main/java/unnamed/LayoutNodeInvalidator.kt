/*
 * Batches invalidation requests kept as index-aligned pairs of node and key in two pairs of
 * stores. scheduleDispatch posts at most one pass to the owner at a time. That pass walks the
 * subtree of every attached node, collects matching OooO00o nodes into a set, clears the stores,
 * and only then calls o000Ooo0 on each collected node.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.OooO00o

class LayoutNodeInvalidator(val owner: NodeOwner) {

    /**
     * modifierNodes[i] pairs with changedKeys[i]; both must grow together so the indexes stay
     * aligned.
     */
    val modifierNodes = ListenerStore<OooO00o>(arrayOfNulls(16))
    val changedKeys = ListenerStore<ItemKey<*>>(arrayOfNulls(16))
    /**
     * layoutNodes[i] pairs with layoutKeys[i] under the same alignment rule.
     */
    val layoutNodes = ListenerStore<LayoutNode>(arrayOfNulls(16))
    val layoutKeys = ListenerStore<ItemKey<*>>(arrayOfNulls(16))

    // set while an update pass is posted to the owner
    var scheduled = false

    fun scheduleDispatch() {
        // Repeated calls before the posted pass runs collapse into one pass; the flag is cleared
        // at the start of the pass, so a call made during it posts another.
        if (!scheduled) {
            scheduled = true
            owner.post {
                scheduled = false
                // A set, so a node reached from several roots or keys is notified only once per
                // pass.
                val reusableArray = HashSet<OooO00o>()
                run {
                    val nodes = layoutNodes.elements
                    val keys = layoutKeys.elements
                    repeat(layoutNodes.size) { i ->
                        val node = nodes[i] as LayoutNode
                        val key = keys[i] as ItemKey<*>
                        val invalidateRoot = node.OooooO0.OooO0o
                        // Detached roots are skipped because visitSubtreeIf throws on them.
                        if (invalidateRoot.isAttached) {
                            visitSubtreeIf(invalidateRoot, key, reusableArray)
                        }
                    }
                    // Both stores are cleared together to keep them index-aligned for the next
                    // batch.
                    layoutNodes.clear()
                    layoutKeys.clear()
                }
                run {
                    val nodes = modifierNodes.elements
                    val keys = changedKeys.elements
                    repeat(modifierNodes.size) { i ->
                        val node = nodes[i] as OooO00o
                        val key = keys[i] as ItemKey<*>
                        if (node.isAttached) {
                            visitSubtreeIf(node, key, reusableArray)
                        }
                    }
                    modifierNodes.clear()
                    changedKeys.clear()
                }
                // Notifications run after both stores are drained, so callbacks see empty stores.
                reusableArray.forEach { it.o000Ooo0() }
            }
        }
    }

    companion object {
        /**
         * Depth-first walk below root over nodes whose kind set has bit 0x20, adding OooO00o nodes
         * that hold a ContentRefreshListener and contain the key.
         */
        fun visitSubtreeIf(
            root: Modifier2.ModifierNodeBase,
            key: ItemKey<*>,
            set: HashSet<OooO00o>
        ) {

            if (!root.node.isAttached) {
                throwIllegalState("visitSubtreeIf called on an unattached node")
            }

            val stack = ListenerStore<Modifier2.ModifierNodeBase>(arrayOfNulls(16))

            val self = root.node
            val firstChild = self.child
            if (firstChild == null) {
                // With no modifier child, the walk starts at the root's child layout nodes.
                addLayoutNodeChildren(stack, self)
            } else {
                stack.add(firstChild)
            }

            outer@ while (stack.size != 0) {
                // Taking from the end makes the store a LIFO stack, so the walk is depth-first.
                val branch = stack.removeAt(stack.size - 1)
                // The aggregate kind set lets a whole branch be skipped when nothing in it carries
                // bit 0x20.
                if (branch.aggregateChildKindSet and 0x20 != 0) {
                    var node: Modifier2.ModifierNodeBase? = branch
                    while (node != null && node.isAttached) {
                        if (node.kindSet and 0x20 != 0) {
                            var current: Modifier2.ModifierNodeBase? = node
                            var branches: ListenerStore<Modifier2.ModifierNodeBase>? = null
                            while (current != null) {
                                if (current is ItemProviderNode) {
                                    if (current is OooO00o) {
                                        if (current.Oooo0o is ContentRefreshListener && current.Oooo.contains(key)) {
                                            set.add(current)
                                        }
                                    }

                                    // a node providing the same key hides its subtree
                                    if (current.getItem().matches(key)) {
                                        // Jumping to the next stack entry also skips
                                        // addLayoutNodeChildren for this branch, so the hidden
                                        // subtree is never visited.
                                        continue@outer
                                    }
                                } else if (current.kindSet and 0x20 != 0 && current is DelegatingModifierNode) {
                                    // Delegates with bit 0x20 are counted: with one, it is
                                    // followed in place; with two or more, the first and every
                                    // later one are queued on branches, e.g. delegates A and B
                                    // queue both and clear current.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x20 != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (branches == null) {
                                                    branches = ListenerStore(arrayOfNulls(16))
                                                }
                                                if (current != null) {
                                                    branches.add(current)
                                                    current = null
                                                }
                                                branches.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        // Exactly one matching delegate: loop again with current
                                        // set to it.
                                        continue
                                    }
                                }
                                // Takes the next queued delegate from branches; the inner loop
                                // ends when this yields null.
                                current = popOrNull(branches)
                            }
                        }
                        // Moves along the modifier chain; the loop stops at its end or at the
                        // first detached node.
                        node = node.child
                    }
                }
                // Child layout nodes are pushed only after the branch was scanned without being
                // hidden by a matching key.
                addLayoutNodeChildren(stack, branch)
            }
        }
    }
}
