/*
 * Searches Compose modifier node trees for CaptureHolder nodes whose resolve() matches a key,
 * walking either upward through ancestors or downward through a subtree. Whole chains are skipped
 * when their aggregate mask lacks TRAVERSABLE_NODE_MASK. Inside a node that has the bit, the
 * search descends into AbstractComponent delegates, using a stack only when several delegates
 * qualify. Upward walks start at the start node's parent, then enter each parent layout node's
 * chain at its tail. Downward walks use an explicit stack that collectChildren refills, steered by
 * TraverseDescendantsAction. The object also supplies the default locale and a zza key parser.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import com.google.android.gms.internal.ads.zzhaz
import com.google.android.gms.internal.ads.zzhbt
import com.google.android.gms.internal.ads.zzhje
import com.google.android.gms.internal.ads.zzhkn
import com.google.android.gms.internal.ads.zzhlb
import com.google.android.gms.internal.ads.zzhlg
import com.google.android.gms.internal.ads.zzhpr
import com.google.android.gms.internal.ads.zzhsp
import com.google.android.gms.internal.ads.zzhsx
import com.google.android.gms.internal.ads.zzhvm
import com.google.android.gms.internal.ads.zzhye
import com.google.android.gms.internal.ads.zzibb
import com.google.android.gms.internal.ads.zzicg
import java.security.GeneralSecurityException
import java.util.Locale

// Kind bit that nodes and their aggregate masks carry when they can be matched during traversal
private const val TRAVERSABLE_NODE_MASK = 0x40000

/**
 * Holds no fields; every walk keeps its state in local variables plus a stack created per call.
 */
object ViewActions : LocaleSetProvider, zzhje {

    /**
     * Calls block for each ancestor CaptureHolder whose resolve() equals key, nearest first, and
     * stops the whole walk as soon as block returns false; holders with a different key get no
     * call.
     */
    fun visitAncestors(
        start: DataSourceHolder,
        key: Any?,
        block: (CaptureHolder<*>) -> Boolean,
    ) {
        // The start node must be attached; otherwise throwIllegalState runs before any tree
        // access.
        if (!start.getNode().isAttached) ThrowHelpersKt.throwIllegalState("visitAncestors called on an unattached node")
        // Beginning at the parent leaves the start node itself out of the search, and next then
        // moves toward the head of the chain.
        var next: ModifierNodeBase? = start.getNode().parent
        var currentLayoutNode: LayoutNode? = NodeCoordinates.requireLayoutNode(start)
        var node: ModifierNodeBase? = null
        while (currentLayoutNode != null) {
            // The head's aggregateChildMask gates the whole chain: when it lacks the bit, none of
            // this layout node's modifier nodes are examined and the walk moves straight to the
            // parent layout node.
            if (currentLayoutNode.nodes.head.aggregateChildMask and TRAVERSABLE_NODE_MASK != 0) {
                while (next != null) {
                    // attachCount is tested as a kind mask here; nodes without the bit are stepped
                    // over, but the walk still continues through their parent links.
                    if (next.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                        var current: ModifierNodeBase? = next
                        // Created only when a component has two or more qualifying delegates, so
                        // the common single-delegate case allocates nothing.
                        var stack1: ListenerStore<ModifierNodeBase>? = null
                        while (current != null) {
                            if (current is CaptureHolder<*>) {
                                val candidate = current as CaptureHolder<*>
                                // A holder whose key differs counts as proceed, so the walk simply
                                // moves on.
                                val proceed = if (key == candidate.resolve()) block(candidate) else true
                                if (!proceed) return
                            } else if (current.attachCount and TRAVERSABLE_NODE_MASK != 0 && current is AbstractComponent) {
                                // Delegates are scanned through child links. With qualifying
                                // delegates D1, D2, D3, current first becomes D1; on D2, D1 is
                                // moved from current onto stack1 followed by D2; D3 is then added,
                                // leaving stack1 holding D1, D2, D3 in that order.
                                var child = (current as AbstractComponent).headDelegate
                                var count = 0
                                while (child != null) {
                                    if (child.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack1 == null) stack1 = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
                                            if (current != null) {
                                                stack1.add(current)
                                                current = null
                                            }
                                            stack1.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                // Exactly one qualifying delegate: current already points at it,
                                // so the loop examines it next without touching the stack.
                                if (count == 1) continue
                            }
                            // Reached after a holder, a non-component, or a component with zero or
                            // several qualifying delegates; the inner walk ends once popLast
                            // yields null.
                            current = NodeCoordinates.popLast(stack1)
                        }
                    }
                    // Moves one step toward the head of the current chain.
                    next = next.parent
                }
            }
            // Visit next node
            currentLayoutNode = currentLayoutNode.parentLayoutNode()
            // The parent layout node's chain is entered at its tail. At the root there is no
            // parent, so next becomes null and the outer loop ends.
            node = currentLayoutNode?.nodes?.tail
            next = node
        }
    }

    /**
     * Uses the same upward order as visitAncestors but returns the first CaptureHolder whose
     * resolve() equals key, or null if the root is passed without a match.
     */
    fun findNearestAncestor(start: AbstractComponent, key: Any?): CaptureHolder<*>? {
        if (!start.self.isAttached) ThrowHelpersKt.throwIllegalState("visitAncestors called on an unattached node")
        // The search begins at start.self's parent, so start's own node is never returned.
        var node: ModifierNodeBase? = start.self.parent
        var currentNode: LayoutNode? = NodeCoordinates.requireLayoutNode(start)
        var next: ModifierNodeBase? = null
        while (currentNode != null) {
            if (currentNode.nodes.head.aggregateChildMask and TRAVERSABLE_NODE_MASK != 0) {
                while (node != null) {
                    if (node.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                        var current: ModifierNodeBase? = node
                        var stack1: ListenerStore<ModifierNodeBase>? = null

                        while (current != null) {
                            if (current is CaptureHolder<*>) {
                                val candidate = current as CaptureHolder<*>
                                if (key == candidate.resolve()) return candidate
                            }
                            // Unlike visitAncestors this is a plain if, so a non-matching holder
                            // that is also an AbstractComponent with the bit still has its
                            // delegates searched.
                            if (current.attachCount and TRAVERSABLE_NODE_MASK != 0 && current is AbstractComponent) {
                                var child = (current as AbstractComponent).headDelegate
                                var count = 0
                                while (child != null) {
                                    if (child.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack1 == null) stack1 = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
                                            if (current != null) {
                                                stack1.add(current)
                                                current = null
                                            }
                                            stack1.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) continue
                            }
                            // When this yields null the current chain node is finished and the
                            // search continues with its parent.
                            current = NodeCoordinates.popLast(stack1)
                        }
                    }
                    node = node.parent
                }
            }
            // Visit next node
            currentNode = currentNode.parentLayoutNode()
            next = currentNode?.nodes?.tail
            node = next
        }
        return null
    }

    /**
     * Visits the ancestors that match start on both resolve() value and runtime class, nearest
     * first, and calls block on each until block returns false.
     */
    fun visitAncestorsOfNode(start: CaptureHolder<*>, block: (CaptureHolder<*>) -> Boolean) {
        // start must also be a ModifierNodeBase; otherwise this cast throws ClassCastException
        // before the attachment check.
        val startNode = (start as ModifierNodeBase)
        if (!startNode.self.isAttached) ThrowHelpersKt.throwIllegalState("visitAncestors called on an unattached node")
        var node: ModifierNodeBase? = startNode.self.parent
        var currentNode: LayoutNode? = NodeCoordinates.requireLayoutNode(start)
        var next: ModifierNodeBase? = null
        while (currentNode != null) {
            if (currentNode.nodes.head.aggregateChildMask and TRAVERSABLE_NODE_MASK != 0) {
                while (node != null) {
                    if (node.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                        var child: ModifierNodeBase? = node
                        var stack1: ListenerStore<ModifierNodeBase>? = null
                        while (child != null) {
                            if (child is CaptureHolder<*>) {
                                val candidate = child as CaptureHolder<*>
                                // Both checks must pass, so a holder of a different class is
                                // ignored even when it resolves to the same key as start.
                                val sameKey = start.resolve() == candidate.resolve()
                                val sameClass = start.javaClass == candidate.javaClass
                                // A false result from block ends the walk at once; true or a
                                // non-match goes on to the popLast step below.
                                if ((if (sameKey && sameClass) block(candidate) else true)) Unit
                                else return
                            } else if (child.attachCount and TRAVERSABLE_NODE_MASK != 0 && child is AbstractComponent) {
                                var delegate = (child as AbstractComponent).headDelegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                                        count++
                                        if (count == 1) {
                                            child = delegate
                                        } else {
                                            if (stack1 == null) stack1 = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
                                            if (child != null) {
                                                stack1.add(child)
                                                child = null
                                            }
                                            stack1.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // The single qualifying delegate is examined next in place of
                                // child.
                                if (count == 1) continue
                            }
                            child = NodeCoordinates.popLast(stack1)
                        }
                    }
                    node = node.parent
                }
            }
            // Visit next node
            currentNode = currentNode.parentLayoutNode()
            next = currentNode?.nodes?.tail
            node = next
        }
        return
    }

    /**
     * Searches start's descendants depth-first for holders with the same resolve() value and class
     * as start. For each match, the callback named key chooses to continue, skip that subtree, or
     * cancel the search.
     */
    fun visitSubtree(start: CaptureHolder<*>, key: (CaptureHolder<*>) -> TraverseDescendantsAction) {
        if (!start.getNode().isAttached) ThrowHelpersKt.throwIllegalState("visitSubtreeIf called on an unattached node")

        // Pending entries; removeAt(size - 1) below means the entry added last is processed first.
        val stack = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
        val stage = start.getNode().child
        // If start's node has a next node in its own chain, the search starts there; otherwise
        // collectChildren seeds the stack. Either way start itself is never offered to the
        // callback.
        if (stage == null) {
            NodeCoordinates.collectChildren(stack, start.getNode())
        } else
            stack.add(stage)


        outer@ while (stack.size != 0) {

            val tail = stack.removeAt(stack.size - 1)
            // Chains whose aggregateChildMask lacks the bit are not scanned, but collectChildren
            // still runs for them below, so their descendants are still searched.
            if (tail.aggregateChildMask and TRAVERSABLE_NODE_MASK != 0) {
                var current: ModifierNodeBase? = tail
                // Walks forward along child links and stops at the first detached node.
                while (current != null && current.isAttached) {
                    if (current.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                        var child: ModifierNodeBase? = current
                        var stack1: ListenerStore<ModifierNodeBase>? = null
                        while (child != null) {
                            if (child is CaptureHolder<*>) {
                                val candidate = child as CaptureHolder<*>
                                val sameKey = start.resolve() == candidate.resolve()
                                // A holder that fails either check is treated as ContinueTraversal
                                // without calling the callback.
                                val action =
                                    if (sameKey && start.javaClass == candidate.javaClass) key(candidate)
                                    else TraverseDescendantsAction.ContinueTraversal

                                // CancelTraversal ends the whole search.
                                // SkipSubtreeAndContinueTraversal jumps to the next stacked entry,
                                // which also skips the rest of this chain and the collectChildren
                                // call for tail.
                                if (action == TraverseDescendantsAction.CancelTraversal) return
                                else if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) continue@outer
                            } else if (child.attachCount and TRAVERSABLE_NODE_MASK != 0 && child is AbstractComponent) {
                                var delegate = (child as AbstractComponent).headDelegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                                        count++
                                        if (count == 1) {
                                            child = delegate
                                        } else {
                                            if (stack1 == null) stack1 = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
                                            if (child != null) {
                                                stack1.add(child)
                                                child = null
                                            }
                                            stack1.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            // Ends this node's delegate search once popLast yields null; current
                            // then moves along its child link.
                            child = NodeCoordinates.popLast(stack1)
                        }

                    }
                    current = current.child
                }
            }

            // Reached only when no callback skipped or cancelled. It adds tail's children, which
            // are taken before entries that were already waiting on the stack.
            NodeCoordinates.collectChildren(stack, tail)
        }
        return
    }

    /**
     * Uses the same downward walk as visitSubtree, but a holder matches when its resolve() equals
     * key, with no class check, and key2 decides how to proceed for each match.
     */
    fun visitSubtreeByKey(start: ModifierNodeBase, key: String?, key2: (CaptureHolder<*>) -> TraverseDescendantsAction) {
        if (!start.self.isAttached) ThrowHelpersKt.throwIllegalState("visitSubtreeIf called on an unattached node")

        val stack = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
        // The walk covers the descendants of start.self rather than of start, and the attachment
        // check above also uses self.
        val self = start.self
        val stage = self.child
        if (stage == null) {
            NodeCoordinates.collectChildren(stack, self)
        } else
            stack.add(stage)


        outer@ while (stack.size != 0) {

            val tail = stack.removeAt(stack.size - 1)
            if (tail.aggregateChildMask and TRAVERSABLE_NODE_MASK != 0) {
                var current: ModifierNodeBase? = tail
                while (current != null && current.isAttached) {
                    if (current.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                        var child: ModifierNodeBase? = current
                        var stack1: ListenerStore<ModifierNodeBase>? = null
                        while (child != null) {
                            if (child is CaptureHolder<*>) {
                                val candidate = child as CaptureHolder<*>
                                // A null key matches holders whose resolve() is null, since ==
                                // treats two nulls as equal.
                                val action =
                                    if (key == candidate.resolve()) key2(candidate)
                                    else TraverseDescendantsAction.ContinueTraversal
                                // Same control as visitSubtree: cancel returns, and skip drops the
                                // rest of this chain and its children.
                                if (action == TraverseDescendantsAction.CancelTraversal) return
                                else if (action == TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) continue@outer
                            } else if (child.attachCount and TRAVERSABLE_NODE_MASK != 0 && child is AbstractComponent) {
                                var delegate = (child as AbstractComponent).headDelegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.attachCount and TRAVERSABLE_NODE_MASK != 0) {
                                        count++
                                        if (count == 1) {
                                            child = delegate
                                        } else {
                                            if (stack1 == null) stack1 = ListenerStore(arrayOfNulls<ModifierNodeBase>(16))
                                            if (child != null) {
                                                stack1.add(child)
                                                child = null
                                            }
                                            stack1.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }

                            child = NodeCoordinates.popLast(stack1)
                        }

                    }
                    current = current.child
                }
            }

            // Children are only queued when the chain finished without a skip or cancel.
            NodeCoordinates.collectChildren(stack, tail)
        }
        return
    }

    /**
     * Builds a new one-entry HintLocaleSet from Locale.getDefault() on every call, so a change to
     * the default locale shows up on the next request.
     */
    override fun getRequest(): HintLocaleSet = HintLocaleSet(listOf(LocaleWrapper(Locale.getDefault())))

    /**
     * Accepts only serializations whose zzg() equals the Ed25519 public key type URL; any other
     * value is passed to ArgumentErrors.raise with that value in the message.
     */
    @Throws(GeneralSecurityException::class)
    override fun zza(serialization: zzhlg?, secretKeyAccess: zzhbt?): zzhaz? {
        // serialization must be a zzhlb; null or any other type makes this cast throw before any
        // type check.
        val value = serialization as zzhlb

        // Read for its side effect of initializing zzhvm
        val ignored: zzhkn = zzhvm.OooO00o

        if (value.zzg().equals("type.googleapis.com/google.crypto.tink.Ed25519PublicKey")) {
            try {
                val publicKey: zzhpr = zzhpr.zzc(value.zzb(), zzibb.zza())
                // Only version 0 keys are accepted; any other version throws
                // GeneralSecurityException with a fixed message.
                if (publicKey.zza() != 0) {
                    throw GeneralSecurityException("Only version 0 keys are accepted")
                }

                // The result combines value.zzd() converted through zzhvm.OooO0oO,
                // publicKey.zzb().zzy() passed to zzhye.zza, and value.zze().
                return zzhsx.zzc((zzhvm.OooO0oO.zzc(value.zzd()) as zzhsp), zzhye.zza(publicKey.zzb().zzy()), value.zze())
            } catch (e: zzicg) {
                // A zzicg raised while building the key becomes a security exception with a fixed
                // message; the return null after it runs only if that helper returns normally.
                SecurityExceptions.throwSecurityException("Parsing Ed25519PublicKey failed")
                return null
            }
        }
        // The return null after this runs only if raise returns normally.
        ArgumentErrors.raise("Wrong type URL in call to Ed25519ProtoSerialization.parsePublicKey: " + value.zzg())
        return null
    }
}
