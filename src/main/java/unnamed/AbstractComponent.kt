/*
 * A modifier node that keeps a singly linked list of delegate nodes, forwards each lifecycle call
 * to them, and keeps its kind bitmask in step with theirs. delegate() pushes a fresh, detached
 * node onto the head of the list, points it at the same owner and merges its kinds. If this node
 * is already attached, delegate() also syncs coordinators and attaches the new node. undelegate()
 * reverses these steps. updateNodeKindSet() ORs kind bits up the parent chain to the owner and
 * rebuilds the aggregate masks.
 */
package unnamed

import androidx.compose.ui.node.o000oOoO
import unnamed.Modifier2.ModifierNodeBase

/**
 * A node that forwards its lifecycle to a linked list of delegate nodes.
 * Kind bit 2 marks layout modifier nodes.
 */
abstract class DelegatingNode : ModifierNodeBase() {
    /** Head of the delegate list; further delegates are chained through [ModifierNodeBase.child]. */
    var delegate: ModifierNodeBase? = null
    /**
     * Computed once at construction from this node alone; kinds added by delegates are not
     * included.
     */
    val selfKindSet: Int = NodeKindUtils.computeKindSet(this)

    /**
     * Delegates are detached before this node, the reverse of the order in markAsAttached.
     */
    final override fun markAsDetached() {
        var current = delegate
        while (current != null) {
            current.markAsDetached()
            current = current.child
        }
        super.markAsDetached()
    }

    /**
     * This node is marked attached first, so delegates see an attached parent. Each delegate gets
     * this coordinator before it attaches, and delegates already attached are skipped.
     */
    final override fun markAsAttached() {
        super.markAsAttached()
        var current = delegate
        while (current != null) {
            current.updateCoordinator(coordinator)
            if (!current.isAttached) {
                current.markAsAttached()
            }
            current = current.child
        }
    }

    /**
     * The parent resets before its delegates; the delegates keep their links.
     */
    final override fun reset() {
        super.reset()
        var current = delegate
        while (current != null) {
            current.reset()
            current = current.child
        }
    }

    /**
     * All delegates share this node's coordinator, so every layout call reaches the same
     * coordinator.
     */
    final override fun updateCoordinator(coordinator: o000oOoO?) {
        this.coordinator = coordinator
        var current = delegate
        while (current != null) {
            current.updateCoordinator(coordinator)
            current = current.child
        }
    }

    /**
     * Delegates run their attach callbacks before this node does; runDetachLifecycle uses the
     * opposite order.
     */
    final override fun runAttachLifecycle() {
        var current = delegate
        while (current != null) {
            current.runAttachLifecycle()
            current = current.child
        }
        super.runAttachLifecycle()
    }

    final override fun runDetachLifecycle() {
        super.runDetachLifecycle()
        var current = delegate
        while (current != null) {
            current.runDetachLifecycle()
            current = current.child
        }
    }

    /**
     * Nested delegates also receive the same owner, so node always names the outermost node, not
     * the direct parent.
     */
    final override fun setAsDelegateTo(owner: ModifierNodeBase) {
        node = owner
        var current = delegate
        while (current != null) {
            current.setAsDelegateTo(owner)
            current = current.child
        }
    }

    /**
     * A node that is already delegated is accepted only when this node delegated it to the same
     * owner, and it is returned unchanged. Any other node must be unattached and must still be its
     * own owner.
     */
    fun <T : DelegatableNode> delegate(delegatableNode: T): T {
        val delegateNode = delegatableNode.node
        if (delegateNode !== delegatableNode) {
            val asNode = delegatableNode as? ModifierNodeBase
            val delegateParent = asNode?.parent
            if (delegateNode !== node || delegateParent != this) {
                Errors.illegalState("Cannot delegate to an already delegated node")
            }
        } else {
            if (delegateNode.isAttached) {
                Preconditions.checkFailed("Cannot delegate to an already attached node")
            }
            delegateNode.setAsDelegateTo(node)
            // Snapshot before merging, used below to detect when the first layout bit arrives.
            val beforeKindSet = kindSet
            val delegatedKindSet = NodeKindUtils.computeKindSetIncludingDelegates(delegateNode)
            delegateNode.kindSet = delegatedKindSet
            val currentKindSet = kindSet
            // Bit 2 is the layout kind. For example, kindSet 2 plus a delegate with kinds 2 fails
            // unless this class is itself a LayoutModifierNode.
            val delegatesLayout = delegatedKindSet and 2
            if (delegatesLayout != 0 && (currentKindSet and 2) != 0 && this !is LayoutModifierNode) {
                Preconditions.checkFailed(
                    "Delegating to multiple LayoutModifierNodes without the delegating node implementing LayoutModifierNode itself is not allowed.\nDelegating Node: " +
                        this + "\nDelegate Node: " + delegateNode
                )
            }
            // New delegates go at the head, so the most recent one is visited first in every loop.
            delegateNode.child = delegate
            delegate = delegateNode
            delegateNode.parent = this
            // recalculateOwner is false because adding a delegate can only add bits.
            updateNodeKindSet(delegatedKindSet or kindSet, false)
            if (isAttached) {
                // When layout first appears, the owner's coordinator is cleared and the whole
                // chain is resynced; otherwise only the existing coordinator is pushed down.
                if (delegatesLayout != 0 && (beforeKindSet and 2) == 0) {
                    val chain = DelegatableNodeUtils.requireLayoutNode(this).nodeChain
                    node.updateCoordinator(null)
                    chain.syncCoordinators()
                } else {
                    updateCoordinator(coordinator)
                }
                // Attach, attach callbacks, then invalidation, which requires the node to be
                // attached at that point.
                delegateNode.markAsAttached()
                delegateNode.runAttachLifecycle()
                if (!delegateNode.isAttached) {
                    Preconditions.checkFailed("autoInvalidateInsertedNode called on unattached node")
                }
                NodeKindUtils.autoInvalidate(delegateNode, -1, 1)
            }
        }
        return delegatableNode
    }

    /**
     * Finds the delegate by identity while remembering its predecessor so it can be unlinked;
     * throws if it is not in the list.
     */
    fun undelegate(instance: DelegatableNode) {
        var previous: ModifierNodeBase? = null
        var current = delegate
        while (current != null) {
            if (current === instance) {
                val attached = current.isAttached
                if (attached) {
                    if (!attached) {
                        Preconditions.checkFailed("autoInvalidateRemovedNode called on unattached node")
                    }
                    // Invalidation runs while the node is still attached, before its detach
                    // callbacks.
                    NodeKindUtils.autoInvalidate(current, -1, 2)
                    current.runDetachLifecycle()
                    current.markAsDetached()
                }
                // The removed node becomes its own owner again with no aggregate, which lets
                // delegate() accept it later.
                current.setAsDelegateTo(current)
                current.aggregateChildKindSet = 0
                val next = current.child
                if (previous == null) {
                    delegate = next
                } else {
                    previous.child = next
                }
                current.child = null
                current.parent = null
                val beforeKindSet = kindSet
                val newKindSet = NodeKindUtils.computeKindSetIncludingDelegates(this)
                // recalculateOwner is true because removal can drop bits, which only a full
                // recompute at the owner clears.
                updateNodeKindSet(newKindSet, true)
                // If removal took away the last layout bit, the coordinators are rebuilt just as
                // delegate() does when layout first appears.
                if (isAttached && (beforeKindSet and 2) != 0 && (newKindSet and 2) == 0) {
                    val chain = DelegatableNodeUtils.requireLayoutNode(this).nodeChain
                    node.updateCoordinator(null)
                    chain.syncCoordinators()
                }
                return
            }
            previous = current
            current = current.child
        }
        FormattedErrors.throwIllegalState(instance, "Could not find delegate: ")
    }

    /**
     * Does nothing when the mask is unchanged. While attached, it ORs bits upward until the owner;
     * for example, a delegate with 4 under an owner with 2 leaves the owner at 6. It then
     * recomputes the owner if asked, and rebuilds aggregateChildKindSet from the owner up its
     * parents.
     */
    fun updateNodeKindSet(newKindSet: Int, recalculateOwner: Boolean) {
        var current: ModifierNodeBase? = this
        var kinds = newKindSet
        val oldKindSet = kindSet
        kindSet = newKindSet
        if (oldKindSet != newKindSet) {
            val owner = node
            if (owner === this) {
                aggregateChildKindSet = newKindSet
            }
            if (isAttached) {
                // Propagate the kinds up to the owner node
                while (current != null) {
                    kinds = kinds or current.kindSet
                    current.kindSet = kinds
                    if (current === owner) {
                        break
                    }
                    current = current.parent
                }
                if (recalculateOwner && current === owner) {
                    kinds = NodeKindUtils.computeKindSetIncludingDelegates(owner)
                    owner.kindSet = kinds
                }
                // The aggregate seed includes what lies below the owner, so bits of later nodes
                // are not lost.
                val childAggregate = current?.child?.aggregateChildKindSet ?: 0
                var aggregate = kinds or childAggregate
                while (current != null) {
                    aggregate = aggregate or current.kindSet
                    current.aggregateChildKindSet = aggregate
                    current = current.parent
                }
            }
        }
    }
}
