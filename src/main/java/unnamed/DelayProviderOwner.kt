/*
 * Runs a scroll along one axis while sharing it with a nested-scroll ancestor. Before the delta is
 * applied, a matching ancestor may pre-consume part of it; the rest is cut to the main axis and
 * passed through `currentScale`, and the gesture node's owner is invalidated. What is still left
 * is then offered back to the ancestor for post-scroll. Offsets and velocities are packed Longs,
 * with the horizontal float's bits in the high 32 bits and the vertical float's bits in the low
 * 32. `fling` and `dispatchFling` wrap a scroll block in `scroll`, and `isFlinging` stays true for
 * as long as a fling's block runs.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.OooOOOO
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.node.LayoutNode
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2

internal class DelayProviderOwner(
    var scrollController: ScrollController,
    var dataSource: DataSourceHandle?,
    var animator: SuspendFloatAnimator,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var delayProvider: DelayProvider,
    val gestureNode: OooOOOO,
    val locationSource: LocationSourceFunction
) {

    var isFlinging = false

    var sourceType = 1

    var currentScale: FloatSource2 = MotionScaleUtils.linearScale

    val dragCallback: SeekPositionSource =
        SeekPositionSource(this)

    val ownerAction = LogicCallback(this, 1)

    /**
     * Negates only when `reverseDirection` is set, so 3f becomes -3f.
     */
    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1 else value
    }

    /**
     * Returns the sum of three packed offsets: what the ancestor took before the scroll, what this
     * node's own scroll took, and what the ancestor took after it. If no ancestor is found, both
     * ancestor parts are 0L.
     */
    fun scrollWithNestedScroll(
        delta: FloatSource2,
        remainingScroll: Long,
        source: Int
    ): Long {

        // Walks up the ancestors for the nearest node of the same type and key.
        val nestedNode = delayProvider.node
        // The search starts at the parent of `ownerNode` and only looks at nodes whose `kindSet`
        // has bit 0x40000. It stops at the first node whose `traverseKey()` equals this node's key
        // and whose exact class is `ScrollParentNode`; because it compares `javaClass`, a subclass
        // never matches.
        val parent: ScrollParentNode?
        if (nestedNode != null && nestedNode.isAttached) {
            if (!nestedNode.ownerNode.isAttached) {
                // The problem is only reported here, and the walk still goes on.
                ErrorReporter.report("visitAncestors called on an unattached node")
            }
            var current: NodeModifier.Node? = nestedNode.ownerNode.parent
            var layoutNode: LayoutNode? = NodeUtils.requireLayoutNode(nestedNode)
            var found: KeyedNode? = null
            search@ while (layoutNode != null) {
                // The aggregate mask lets a whole layout node be skipped when none of its nodes
                // carries bit 0x40000.
                if ((layoutNode.OooooO0.head.aggregateChildKindSet and 0x40000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x40000) != 0) {
                            var candidate: NodeModifier.Node? = current
                            var stack: NodeVector<NodeModifier.Node>? = null
                            while (candidate != null) {
                                if (candidate is KeyedNode &&
                                    nestedNode.key == candidate.traverseKey() &&
                                    ScrollParentNode::class.java == candidate.javaClass
                                ) {
                                    found = candidate
                                    break@search
                                }
                                // If exactly one delegate carries the bit, it becomes the next
                                // candidate without using the stack. If there are two or more, the
                                // current candidate and each of those delegates are pushed onto a
                                // stack, which starts with room for 16.
                                if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegateHolderNode) {
                                    var delegate = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x40000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<NodeModifier.Node>(16))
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
                                    // With a single delegate, the loop goes straight on to check
                                    // it instead of popping from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Once this candidate and its delegates are done, the next
                                // candidate is taken from the stack.
                                candidate = NodeUtils.pop(stack)
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.Oooo0O0()
                current = layoutNode?.OooooO0?.tail
            }
            parent = found as ScrollParentNode?
        } else {
            parent = null
        }

        // With no ancestor, nothing is pre-consumed: 0L packs (0f, 0f), because the raw bits of
        // 0.0f are zero.
        val availableFromParent =
            parent?.onPreScroll(source, remainingScroll) ?: 0L

        val remainingAfterPre =
            OffsetMath.minus(remainingScroll, availableFromParent)

        // The cross-axis half has no effect on the scroll amount, because `mainAxisComponent`
        // reads only the main-axis half.
        val axisComponent =
            if (orientation == Orientation.Horizontal)
                OffsetMath.copy(remainingAfterPre, 1, 0.0f)
            else
                OffsetMath.copy(remainingAfterPre, 2, 0.0f)

        // Takes the remainder into scroll space and back. Example: vertical, `reverseDirection`
        // true, remainder y = 10. Reversing gives -10, the main axis gives -10f, a `scale` that
        // returns its input keeps -10f, `toOffset` gives (0, -10), and reversing again gives (0,
        // 10).
        val delta2 =
            delta.scale(
                axisComponent.reverseOffsetIfNeeded().mainAxisComponent()
            ).toOffset().reverseOffsetIfNeeded()

        // The `isAttached` check means `requireOwner` is only called on an attached node.
        if (gestureNode.isAttached) {
            NodeUtils.requireOwner(gestureNode).invalidate()
        }

        val remainingAfterScroll = OffsetMath.minus(remainingAfterPre, delta2)

        // The same ancestor walk is run again after the scroll, rather than reusing the node found
        // before it.
        val postNode = delayProvider.node
        val parent2: ScrollParentNode?
        if (postNode != null && postNode.isAttached) {
            if (!postNode.ownerNode.isAttached) {
                ErrorReporter.report("visitAncestors called on an unattached node")
            }
            var postCurrent: NodeModifier.Node? = postNode.ownerNode.parent
            var postLayoutNode: LayoutNode? = NodeUtils.requireLayoutNode(postNode)
            var postFound: KeyedNode? = null
            postSearch@ while (postLayoutNode != null) {
                if ((postLayoutNode.OooooO0.head.aggregateChildKindSet and 0x40000) != 0) {
                    while (postCurrent != null) {
                        if ((postCurrent.kindSet and 0x40000) != 0) {
                            var postCandidate: NodeModifier.Node? = postCurrent
                            var postStack: NodeVector<NodeModifier.Node>? = null
                            while (postCandidate != null) {
                                if (postCandidate is KeyedNode &&
                                    postNode.key == postCandidate.traverseKey() &&
                                    ScrollParentNode::class.java == postCandidate.javaClass
                                ) {
                                    postFound = postCandidate
                                    break@postSearch
                                }
                                if ((postCandidate.kindSet and 0x40000) != 0 && postCandidate is DelegateHolderNode) {
                                    var postDelegate = postCandidate.delegate
                                    var postCount = 0
                                    while (postDelegate != null) {
                                        if ((postDelegate.kindSet and 0x40000) != 0) {
                                            postCount++
                                            if (postCount == 1) {
                                                postCandidate = postDelegate
                                            } else {
                                                if (postStack == null) {
                                                    postStack = NodeVector(arrayOfNulls<NodeModifier.Node>(16))
                                                }
                                                if (postCandidate != null) {
                                                    postStack.add(postCandidate)
                                                    postCandidate = null
                                                }
                                                postStack.add(postDelegate)
                                            }
                                        }
                                        postDelegate = postDelegate.child
                                    }
                                    if (postCount == 1) {
                                        continue
                                    }
                                }
                                postCandidate = NodeUtils.pop(postStack)
                            }
                        }
                        postCurrent = postCurrent.parent
                    }
                }
                postLayoutNode = postLayoutNode.Oooo0O0()
                postCurrent = postLayoutNode?.OooooO0?.tail
            }
            parent2 = postFound as ScrollParentNode?
        } else {
            parent2 = null
        }

        // The ancestor receives both what this node consumed and what is still left.
        val availableFromParent2 =
            parent2?.onPostScroll(source, delta2, remainingAfterScroll) ?: 0L

        return OffsetMath.plus(OffsetMath.plus(availableFromParent, delta2), availableFromParent2)
    }

    /**
     * The `LongRef` lets `FlingScrollBlock` write back the velocity it has not used. If the block
     * never updates it, the input velocity is returned. The `finally` clears `isFlinging` even
     * when the scroll throws or is cancelled.
     */
    suspend fun fling(velocity: Long): PackedVelocity {
        val vel1 = Ref.LongRef()
        vel1.element = velocity
        isFlinging = true
        try {
            scroll(MutatePriority.Default, FlingScrollBlock(this, vel1, velocity))
        } finally {
            isFlinging = false
        }
        return PackedVelocity(vel1.element)
    }

    suspend fun dispatchFling(
        velocity: Long,
        ignoreForGenericBridge: Boolean
    ) {
        // Returns without flinging only when the caller asks for this and the animator is a
        // `GenericBridge`.
        if (ignoreForGenericBridge && animator is GenericBridge) {
            return
        }
        val preFling = PackedVelocity.copy(
            velocity,
            if (orientation == Orientation.Horizontal) 1 else 2,
            0.0f,
            0.0f
        )
        val consumedVelocity = ChainedDelaySuspendLambda(this)
        val handle = dataSource
        // The lambda goes through `dataSource` only when a handle exists and the controller can
        // scroll in at least one direction. Otherwise it is invoked directly with `preFling`.
        if (handle != null && (scrollController.canScrollForward() || scrollController.canScrollBackward())) {
            handle.runSuspending(
                preFling,
                consumedVelocity
            )
        } else {
            consumedVelocity(preFling)
        }
    }

    suspend fun scroll(
        priority: MutatePriority,
        block: Function2<*, *, *>
    ) {
        // The block runs inside `scrollController.scroll` at the given priority, wrapped in a
        // `FlowCollectTask` that holds this owner.
        scrollController.scroll(priority, FlowCollectTask(this, block))
    }

    fun Long.reverseOffsetIfNeeded(): Long {
        return if (reverseDirection) OffsetMath.times(this, -1.0f) else this
    }

    /**
     * Horizontal reads the high 32 bits and vertical reads the low 32. Example: high bits of 2f
     * and low bits of 5f give 2f when horizontal and 5f when vertical.
     */
    fun Long.mainAxisComponent(): Float {
        return Float.fromBits(
            if (orientation == Orientation.Horizontal) {
                (this shr 32).toInt()
            } else {
                (this and 0xffffffffL).toInt()
            }
        )
    }

    fun Float.toOffset(): Long {
        // Since `==` on floats treats -0.0f as equal to 0.0f, both zeros return 0L.
        if (this == 0.0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            this.toRawBits().toLong() shl 32 or (0.0f.toRawBits().toLong() and 0xffffffffL)
        } else {
            0.0f.toRawBits().toLong() shl 32 or (this.toRawBits().toLong() and 0xffffffffL)
        }
    }

    /**
     * Finds the dominant axis from the angle and returns that axis's velocity only if it matches
     * `orientation`; otherwise it returns 0f. `atan2(|y|, |x|) >= π/4` means |y| >= |x|, so a tie
     * counts as vertical. Example: x = 3, y = 4 gives about 0.93, which is at least 0.785, so the
     * result is vertical; with a horizontal orientation it is 0f.
     */
    fun Long.mainAxisVelocity(): Float {
        val absY = abs(Float.fromBits(this.toInt()))
        val absX = abs(Float.fromBits((this shr 32).toInt()))
        return if (atan2(absY, absX) >= (Math.PI / 4)) {
            if (orientation == Orientation.Vertical) {
                Float.fromBits(this.toInt())
            } else {
                0.0f
            }
        } else {
            if (orientation == Orientation.Horizontal) {
                Float.fromBits((this shr 32).toInt())
            } else {
                0.0f
            }
        }
    }

}
