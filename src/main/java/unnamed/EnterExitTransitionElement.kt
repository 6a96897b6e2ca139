/*
 * Modifier element that carries the transition state, the optional enter, exit and size
 * animations, two transition providers, an enabled check and a size config into an
 * EnterExitTransitionNode. create builds a fresh node, and update copies every property onto an
 * existing node so it can be reused. Equal elements are treated as unchanged, so equals and
 * hashCode must cover the same eight properties.
 */
package unnamed

import androidx.compose.animation.EnterExitState

/**
 * 进入/退出过渡动画的 ModifierNodeElement 实现
 *
 * 负责创建并更新进入/退出过渡动画节点
 *
 * @param transition 动画过渡状态，包含当前的进入/退出状态
 */
internal class EnterExitTransitionElement(
    private val transition: ComposeState2<EnterExitState>,
    private val enter: ComposeState2<EnterExitState>.DeferredAnimation<PackedSize, Size2>?,
    private val exit: ComposeState2<EnterExitState>.DeferredAnimation<DrawResult, Size2>?,
    private val changeSize: ComposeState2<EnterExitState>.DeferredAnimation<DrawResult, Size2>?,
    private val alignment: EnterTransitionProvider,
    private val graphicsLayer: ExitTransitionProvider,
    private val isEnabled: () -> Boolean,
    private val sizeAnimation: ConfigProvider
) : ModifierNodeElement<EnterExitTransitionNode>() {
    
    /**
     * Runs when the element first joins the modifier chain; later changes go through update.
     */
    override fun create(): EnterExitTransitionNode = EnterExitTransitionNode(
        transition = transition,
        enter = enter,
        exit = exit,
        changeSize = changeSize,
        graphicsLayer = alignment,
        alignment = graphicsLayer,
        isEnabled = isEnabled,
        sizeAnimation = sizeAnimation
    )

    /**
     * Must assign every property that create passes, or a reused node would keep stale values.
     */
    override fun update(node: EnterExitTransitionNode) {
        node.transition = transition
        node.enter = enter
        node.exit = exit
        node.changeSize = changeSize
        node.graphicsLayer = alignment
        node.alignment = graphicsLayer
        node.isEnabled = isEnabled
        node.sizeAnimation = sizeAnimation
    }

    override fun equals(other: Any?): Boolean {
        if (other !is EnterExitTransitionElement) return false
        // isEnabled is compared by identity, so a new lambda instance on each call makes elements
        // unequal even when their other properties match.
        return other.transition == transition &&
                other.enter == enter &&
                other.exit == exit &&
                other.changeSize == changeSize &&
                other.alignment == alignment &&
                other.graphicsLayer == graphicsLayer &&
                other.isEnabled === isEnabled &&
                other.sizeAnimation == sizeAnimation
    }

    override fun hashCode(): Int {
        // Folds with multiplier 31, and null animations count as 0. Lambdas keep identity hashes,
        // which agrees with the identity check in equals.
        return transition.hashCode().run { this * 31 + (enter?.hashCode() ?: 0) }
            .run { this * 31 + (exit?.hashCode() ?: 0) }
            .run { this * 31 + (changeSize?.hashCode() ?: 0) }
            .run { this * 31 + alignment.hashCode() }
            .run { this * 31 + graphicsLayer.hashCode() }
            .run { this * 31 + isEnabled.hashCode() }
            .run { this * 31 + sizeAnimation.hashCode() }
    }
}
