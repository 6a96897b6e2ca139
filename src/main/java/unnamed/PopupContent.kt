/*
 * Compose lambda body for a popup that emits one layout node with a semantics modifier, a
 * placement callback and an alpha, then composes the stored content inside it. The popup stays
 * invisible until the position provider can work out a position. Remembered values are read in a
 * fixed order (semantics block, size listener, measure policy), so this order must stay the same
 * on every recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class PopupContent(
    private val positionProvider: BackDispatcherOwner,
    private val contentProvider: ValueHolder<Function2<Composer?, Int?, Unit?>>
) : Lambda<Unit?>(2), Function2<Composer?, Int?, Unit?> {

    override fun invoke(p1: Composer?, p2: Int?): Unit? {
        val composer = p1!!
        p2!!
        // Runs the body unless the low two bits of p2 equal 2 and skipping is allowed; when
        // skipped, the else branch jumps to the group end.
        if (composer.shouldExecute(p2 and 3 != 2, p2 and 1)) {
            var outsideState = composer.rememberedValue()
            // The semantics block is stored once, on first composition, and reused after that.
            if (outsideState === Composer.Empty) {
                outsideState = PopupSemanticsBlock
                composer.updateRememberedValue(outsideState)
            }
            val positionChanged = composer.changed(positionProvider)
            var insideState = composer.rememberedValue()
            // The size listener is rebuilt whenever positionProvider changes, so it always wraps
            // the current provider.
            if (positionChanged || insideState === Composer.Empty) {
                insideState = PopupContentSizeListener(positionProvider)
                composer.updateRememberedValue(insideState)
            }
            // Alpha is 1f only when canCalculatePosition is true; otherwise it is 0f, which hides
            // the popup while it is still measured and placed.
            val configuration = AlphaModifiers.withAlpha(InputHintHelper.wrapWithCallback(
                modifier = SemanticsModifierElement(
                outsideState as Function1<Any?, Unit>,
                mergeDescendants = false
            ), onPlaced = insideState as Function1<Any?, Unit>),
            alpha = if (positionProvider.canCalculatePosition) 1f else 0f)
            val testTagName = ContentComposable2.defaultTestTag
            val content = this@PopupContent.contentProvider.value
            var measurePolicy = composer.rememberedValue()
            if (measurePolicy === Composer.Empty) {
                measurePolicy = SimpleStackPolicy
                composer.updateRememberedValue(measurePolicy)
            }
            val copyableId = composer.compositeKeyHashCode.hashCode()
            val compositionLocalMap = composer.currentCompositionLocalMap
            val modifierAdapter = ComposeCompositionHelper.applyModifier(configuration, composer)
            // emit the layout node and update it before composing the content inside it
            val lambda = ComposeNodeSetters.constructor
            // Fails if the composer has no applier, then opens a reusable node group.
            if (!(composer.applier != null)) {ComposeErrors.fail()};composer.startReusableNode()
            // Creates a new node while inserting; otherwise reuses the node that is already there.
            if (composer.inserting) composer.createNode(factory = lambda) else composer.useNode()
            val value2 = measurePolicy
            ComposeeSetter.set(composer, value2, ComposeNodeSetters.measurePolicy)
            val value3 = compositionLocalMap
            ComposeeSetter.set(composer, value3, ComposeNodeSetters.density)
            val value1 = copyableId
            ComposeeSetter.set(composer, value1, ComposeNodeSetters.compositeKeyHash)
            ComposeeSetter.update(composer, ComposeNodeSetters.reset)
            val value = modifierAdapter
            ComposeeSetter.set(composer, value, ComposeNodeSetters.modifier)
            // Content is composed as a child of this node, before endNode closes it.
            content.invoke(composer, 0)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
