/*
 * Runs a composable content lambda inside one box layout node, and skips the whole group when the
 * composer reports nothing to redo.
 */
package unnamed

import androidx.compose.runtime.Composer

internal class ComposableContentFunction4(
    private val content: ScopedContent,
    private val modifier: StatePaddingValues
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 of changed, and whether its low two bits differ from 2, go to the composer; a
        // false answer skips to the group end, so no node is touched.
        if (!composer.OooOoO0(changed and 1, changed and 3 != 2)) {
            composer.skipToGroupEnd()
            return
        }

        // Emits a single box layout node and runs the content inside it.
        val measurePolicy = BoxPolicies.measurePolicy(Alignments.TopStart, false)
        val compositeKeyHash = composer.compositeKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = ModifierMaterializer.materialize(ModifierChain, composer)
        val factory = UiNode.constructor
        if (composer.applier == null) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        // A node is created on first composition and the existing one is reused afterwards; the
        // setters below apply in both cases.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, measurePolicy, UiNode.setMeasurePolicy)
        NodeUpdater.set(composer, localMap, UiNode.setCompositionLocals)
        val setKeyHash = UiNode.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        NodeUpdater.set(composer, materialized, UiNode.setModifier)
        content(modifier, composer, 6)
        composer.endNode()
    }
}
