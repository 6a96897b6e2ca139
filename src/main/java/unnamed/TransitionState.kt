/*
 * Holds the state of a size-animating transition and the modifier node that measures content
 * through it. TransitionState exposes the current segment's initial and target states and keeps a
 * per-state map of sizes. TransitionElement creates or updates a TransitionModifierNode with the
 * animation, spec provider and owner. On each measure the node packs the child's size into a Long
 * and uses it directly during lookahead or without an animation. Otherwise it subscribes to the
 * animation, which starts from the last recorded size and targets the size stored for each state,
 * and places the child aligned inside the animated size.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection

class TransitionState<S>(
    val transition: ComposeState2<S>,
    var alignment: AlignmentStrategy
) : StateHolderContract<S> {
    internal val offsetState: MutableState<PackedSize> = mutableStateOf(PackedSize(0L))
    /**
     * 各状态对应的尺寸
     */
    internal val animations = HashCapacities.newEmptyMap<S, MutableState2<PackedSize>>()

    /**
     * True only when both states equal the current segment's pair, so a pair from an earlier
     * segment does not match.
     */
    override fun matches(initialState: S, targetState: S): Boolean {
        return initialState == getInitialState() && targetState == getTargetState()
    }

    override fun getInitialState(): S {
        return transition.currentSegment.initialState
    }

    override fun getTargetState(): S {
        return transition.currentSegment.targetState
    }

    private class TransitionModifierNode<S> : IntrinsicSizeDelegate() {
        /**
         * Null means no animation is attached, and measure passes the measured size straight
         * through.
         */
        var animation: ComposeState2<S>.TransitionBuilder<PackedSize, Size2>? = null

        lateinit var offsetState: MutableState<SizeSpecProvider?>

        /**
         * Last size this node laid out at; this sentinel value means nothing is recorded yet, and
         * it is restored on reset and in every new node.
         */
        var lastOffset: Long = -9223372034707292160L

        lateinit var owner: TransitionState<S>

        override fun measure(
            scope: PlacementMeasureScope,
            measurable: Measurable2,
            constraints: Long
        ): SizedLayout {
            val placeable = measurable.findById(constraints)
            // 宽占高 32 位，高占低 32 位
            val size = (placeable.width.toLong() shl 32) or (placeable.height.toLong() and 0xffffffffL)


            // Lookahead passes leave lastOffset untouched, so a lookahead size never becomes the
            // start of the real animation.
            val currentOffset = if (scope.isLookingAhead) {
                // 前瞻测量时直接使用测量尺寸
                size
            } else if (animation == null) {
                // 无动画时记录并使用测量尺寸
                lastOffset = size
                size
            } else {
                // Both lambdas read lastOffset and the owner's size map, so the start and target
                // follow the latest recorded sizes.
                val targetOffset = animation!!.subscribe(
                    transitionSpec = { segment ->
                        val startSize: Long =
                            when {
                                // 初始状态一致时沿用上次尺寸，未记录时使用测量尺寸
                                segment.initialState == owner.getInitialState() -> {
                                    if (lastOffset == -9223372034707292160L) size else lastOffset
                                }

                                else -> {
                                    // A state with no stored size animates from zero.
                                    owner.animations[segment.initialState]?.value?.value
                                        ?: 0L
                                }
                            }
                        val composeInfo = owner.animations[segment.targetState]?.value?.value ?: 0L
                        //offsetState 有值才能执行动画，否则设置属性为默认设置
                        offsetState.value?.animateOffsetTo(startSize,composeInfo)?: spring(stiffness = 400f)
                    },
                    targetValueByState = { state ->
                        PackedSize(
                            if (state == owner.getInitialState()) {
                                 // The initial state targets the size last laid out, so the
                                 // content grows or shrinks from where it currently is; before
                                 // anything is recorded it falls back to the fresh measurement.
                                 if (lastOffset == -9223372034707292160L) {
                                     size
                                 } else {
                                     lastOffset
                                 }
                            } else {
                                // Any other state targets its stored size, or zero if none is
                                // stored.
                                owner.animations[state]?.value?.value
                                    ?: 0L
                            }
                        )
                    }
                )
                // Recording the animated value lets the next measure continue from the in-progress
                // size instead of jumping.
                lastOffset = targetOffset.value.value
                targetOffset.value.value
            }

            // Unpacks the chosen size: for a 100×50 child packed as (100 shl 32) or 50, shr 32
            // gives 100 and the low mask gives 50.
            val width = (currentOffset shr 32).toInt()
            val height = (currentOffset and 0xffffffffL).toInt()
            // The child is placed at the alignment's offset from its measured size to the chosen
            // size, always with left-to-right direction.
            return VariableScope.queryWithoutParams(scope,width,height ) {
                placeable.placeAtOffset(
                    position = owner.alignment.align(size, currentOffset, LayoutDirection.Ltr)
                )
            }
        }

        /**
         * Clearing the recorded size makes the next measure start from a fresh measurement.
         */
        override fun onReset() {
            lastOffset = -9223372034707292160L
        }
    }

    private class TransitionElement<S>(
        private val animation: ComposeState2<S>.TransitionBuilder<PackedSize, Size2>?,
        private val offsetState: MutableState<SizeSpecProvider?>,
        private val owner: TransitionState<S>,
    ) : ModifierNodeElement<TransitionModifierNode<S>>() {
        // 测量和布局观察动画的大小值。
        override fun getElement(): TransitionModifierNode<S> {
            return TransitionModifierNode<S>().also {
                it.animation = animation
                it.offsetState = offsetState
                it.owner = owner
                it.lastOffset = -9223372034707292160L
            }
        }

        /**
         * Updating an existing node keeps its lastOffset, so an in-progress size carries over when
         * the element's inputs change.
         */
        override fun setElement(properties: TransitionModifierNode<S>) {
            properties.animation = animation
            properties.offsetState = offsetState
            properties.owner = owner
        }

        override fun equals(other: Any?): Boolean {
            if (other !is TransitionElement<*>) {
                return false
            }

            return other.owner == owner && other.animation == animation && other.offsetState == offsetState
        }

        /**
         * Combines the same three fields that equals compares, with a null animation hashing to 0,
         * so equal elements hash alike.
         */
        override fun hashCode(): Int {
            var result = owner.hashCode()
            result = 31 * result + (animation?.hashCode() ?: 0)
            result = 31 * result + offsetState.hashCode()
            return result
        }
    }

    /**
     * Wraps a flag in observable state; the fold and predicate methods treat this holder as a
     * single element.
     */
    class BoolStateHolder(flag: Boolean): ContextElement2 {
        internal val flag2: MutableState<Boolean> = mutableStateOf(flag)
        override fun <R> asContextElement(acc: R, operation: (acc: R, ContextElement2) -> R): R =
            operation(acc, this)

        override fun get(predicate: (ContextElement2) -> Boolean): Boolean =
            ItemPredicate2.get(this, predicate)

        override fun self(): Any? {
            return this
        }

        override fun matchesSelf(predicate: (ContextElement2) -> Boolean): Boolean =
            predicate(this)

        override fun combineWith(other: ModifierChain): ModifierChain =
            ModifierCombiner.combine(this, other)
    }
}
