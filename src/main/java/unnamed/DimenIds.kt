/*
 * Holds shared spacing values and Compose card helpers whose colors animate between a dark and a
 * light value. CardWithTitle reads the current color from Ww2Holder.lazyWw2, wraps its top bar,
 * and delegates to CardContent. CardContent bundles its arguments into a remembered holder and
 * hands it to AnimatedTint. AnimatedTint animates toward the color chosen by isDark and provides
 * the animated value through Ww2Holder.lazyWw2 to the content, which lets nested cards read it.
 * ContentBox emits layout nodes directly through the composer: an outer node, plus an inner node
 * tagged "text" and offset by horizontalPadding when content is given.
 */
package unnamed

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2

private val tokens: ColorSchemeKeyTokens = FabTokens.primaryColor

// 统一间距
val titleFontSize = FabTokens.fabSize
/**
 * Also used by ContentBox as the horizontal offset of its "text" node.
 */
val horizontalPadding = 16f
val verticalPadding = 14f
val spacingSmall = 6f
val cornerRadius = corruptionHandler2.packInt(20)

/**
 *
 *  标准卡片
 *
 * @param isDark     状态标记，决定使用 colorDark 还是 colorLight
 * @param modifier   修饰
 * @param colorDark  isDark 为 true 时的色值
 * @param colorLight isDark 为 false 时的色值
 * @param content    卡片内容
 */
@Composable
fun CardContent(
    isDark: Boolean,
    isSelected: Function0<Unit>,
    modifier: Modifier2,
    isIce: Boolean,
    colorDark: Long,
    colorLight: Long,
    onClick: ContentModel,
    content: composableLambda
) {
    val elevationSpec = TimeKey.createSizeSpec(0.0f, 2, colorDark, true)

    // The holder is rebuilt through rememberHolder when any bundled argument changes.
    val newHolder = RecommendHelpers.rememberHolder(
        1128552423,
        receiver(
            modifier,
            isDark,
            onClick,
            elevationSpec,
            isIce,
            isSelected,
            content
        ),
        currentComposer
    )
    // The arguments are passed in the opposite order to AnimatedTint's parameters. AnimatedTint
    // uses its first color when the state is true, so isDark = true ends on colorDark, as the doc
    // above states.
    AnimatedTint(colorDark, colorLight, isDark, newHolder)

}

/**
 * 带标题的卡片容器
 *
 * 传入的 isEnabled、colorDark、colorLight 不生效：固定为 true，两种色值都取 Ww2Holder.lazyWw2 当前提供的色值。
 */
@Composable
fun CardWithTitle(
    isDark: Boolean,
    isSelected: Function0<Unit>,
    modifier: Modifier2,
    isEnabled: Boolean,
    topBar: Function2<*, *, *>?,

    colorDark: Long,
    colorLight: Long,
    content: ContentModel
) {
    val currentColor = Ww2Holder.lazyWw2.current.value
    // A null topBar passes null to ContentInvoker2, so no holder is remembered for it.
    val currentTopBar = if (topBar != null) {
        RecommendHelpers.rememberHolder(-1745256900, Function2Runnable2(topBar), currentComposer)
    } else {
        null
    }
    // The caller's content argument goes into CardContent's onClick slot, and the card's own
    // content is the ContentInvoker2 holder.
    CardContent(
        isDark,
        isSelected,
        modifier = modifier.applyScope(contentMeasurePolicy3()),
        isIce = true,
        currentColor,
        currentColor,
        onClick = content,
        content = RecommendHelpers.rememberHolder(
            -906085472,
            ContentInvoker2(currentTopBar),
            currentComposer
        )
    )
}

/**
 * 内容框
 */
@Composable
fun ContentBox(
    content: (@Composable () -> Unit)?,
) {
    val composer = currentComposer
    val applier = composer.applier
    // Keyed on the content instance, so a new lambda builds a new measure policy.
    val measurePolicy = remember(content) { TextMeasurePolicy(content) }

    // 外层布局节点
    val keyHash = CompositeKeyHash.current(composer)
    val localMap = composer.currentCompositionLocalMap
    val outerModifier = ModifierMaterializer.materialize(Modifier2.Companion, composer)
    val factory = UiNode.constructor
    // Node emission cannot proceed without an applier, so this reports it and throws.
    if (applier == null) {
        ComposeErrors.invalidApplier()
        throw NullPointerException()
    }
    // Every startReusableNode must be balanced by an endNode. The outer node closes at the final
    // endNode, after the inner node has closed.
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    NodeUpdater.set(composer, measurePolicy, UiNode.setMeasurePolicy)
    NodeUpdater.set(composer, localMap, UiNode.setLocalMap)
    // The key hash is written only when inserting or when it differs from the remembered value,
    // which avoids redundant node updates on recomposition.
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        KeyHashSetter.update(keyHash, composer, keyHash, UiNode.setKeyHash)
    }
    NodeUpdater.set(composer, outerModifier, UiNode.setModifier)

    // When content is null, the outer node is emitted with no children.
    if (content != null) {
        // 文本节点：带 "text" 标记并加水平间距
        val textModifier = Modifier2.Companion.withTag("text")
            .offset3(horizontalPadding) // 水平间距
        // Children of the inner node are placed at top-start. The boolean is passed as false to
        // BoxPolicies.measurePolicy.
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
        val textKeyHash = CompositeKeyHash.current(composer)
        val textLocalMap = composer.currentCompositionLocalMap
        val materializedText = ModifierMaterializer.materialize(textModifier, composer)
        if (applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, boxPolicy, UiNode.setMeasurePolicy)
        NodeUpdater.set(composer, textLocalMap, UiNode.setLocalMap)
        if (composer.inserting || composer.rememberedValue() != textKeyHash) {
            KeyHashSetter.update(textKeyHash, composer, textKeyHash, UiNode.setKeyHash)
        }
        NodeUpdater.set(composer, materializedText, UiNode.setModifier)
        // Runs inside the inner node, so everything it emits becomes that node's children.
        content()
        composer.endNode()
    }
    composer.endNode()
}

/**
 * 使用动画值进行色值渐变的封装
 * @param colorLight 状态为 true 时的色值
 * @param colorDark 状态为 false 时的色值
 * @param isDark 目标状态
 * @param content 渲染内容
 */
@Composable
fun AnimatedTint(
    colorLight: Long,
    colorDark: Long,
    isDark: Boolean,
    content: composableLambda
) {
    // isColorDark follows the state's target, while transitionState.currentState() gives the value
    // the animation is leaving.
    val state = ComposeSlot.createState(isDark)
    val isColorDark by state.first

    // 目标色值所在的色彩空间
    val targetColorSpace = ColorValues.toColorSpace(if (isColorDark) colorLight else colorDark)
    // The converter is recreated only when the target color's color space changes.
    val converter = remember(targetColorSpace) {
        ColorConverters.converterFactory.invoke(targetColorSpace)
    }

    // 数字色值渐变
    val startColor = ColorValues(if (state.transitionState.currentState()) colorLight else colorDark)
    val endColor = ColorValues(if (isColorDark) colorLight else colorDark)

    // 使用 colorSpace 过度
    val animateTint: ColorValues by ComposeSlot.animate(
        state,
        startColor,
        endColor,
        if (state.segment().isTransitioningTo(false, true)) { // 从 false 切到 true 用默认动效，其余用快速动效
            MotionSchemes.effectsSpec(MotionSchemeKeyTokens.DefaultEffects) // 动画 Token
        } else {
            MotionSchemes.effectsSpec(MotionSchemeKeyTokens.FastEffects) // 动画 Token
        },
        converter // 颜色 Long -> ColorValues
    )

    // The animated color is provided through Ww2Holder.lazyWw2, which CardWithTitle reads, so
    // nested cards pick up the tint.
    val ww2Value = Ww2Holder.lazyWw2.value(animateTint)
    ComposeStateKt2.ProvideState(
        ww2Value,
        content
    )
}
