/*
 * Emits one layout node with top-start alignment and composes content inside it. The node's
 * modifier is built from a remembered StateSetter over stateHolder. Each pass sets the measure
 * policy, the composition locals, the key hash and the modifier on the node, in that order.
 * Content is then composed as the node's children, and the node is closed. When the composer
 * reports that nothing needs recomposing, the whole group is skipped.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.Unit

class ComposableLambda4(
    val stateHolder: MutableState<Clock5>,
    val content: ComposableLambda
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // This passes the low bit of changed and whether (changed and 3) != 2. If the call returns
        // false, the else branch skips the group.
        if (composer.OooOoO0(
                changed and 1, changed and 3 != 2
            )
        ) {
            var collectAsStateWithLifecycle = composer.rememberedValue()
            // The StateSetter is created only on the first composition and stored, so later passes
            // reuse the same instance.
            if (collectAsStateWithLifecycle === Composer.Companion.Empty) {
                collectAsStateWithLifecycle = StateSetter(stateHolder, 1)
                composer.updateRememberedValue(collectAsStateWithLifecycle)
            }
            val scope = RewardCallbackMapper.mapWithFunction(
                Modifier2.Companion, collectAsStateWithLifecycle as Function1<Any?, Unit>
            )
            val boxPolicy = BoxHelper.measurePolicy(Alignments.TopStart, false)
            val currentCompositeKeyHash = composer.compositeKeyHash
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val modifier = ComposeNodeFactory.materialize(scope, composer)

            // A null applier raises the composer error before any node is started.
            if (composer.applier == null) {
                ComposeError.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // When inserting, a new node is created; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstants.Companion.nodeFactory)
            } else {
                composer.useNode()
            }

            ComposerSetter.set(composer, boxPolicy, ComposeNodeConstants.Companion.setMeasurePolicy)
            ComposerSetter.set(
                composer,
                currentCompositionLocalMap,
                ComposeNodeConstants.Companion.setCompositionLocals
            )
            val setter = ComposeNodeConstants.Companion.setCompositeKeyHash
            // The hash is written only when the node is new or the remembered value differs from
            // the current hash.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                ComposeUtils2.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter)
            }

            ComposerSetter.set(composer, modifier, ComposeNodeConstants.Companion.setModifier)
            // Content must be composed before endNode so that it becomes this node's children.
            content.invoke(composer, 0)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
