/*
 * Composable content wrapper that, when invoked, emits one top-start box layout node and runs the
 * stored content inside it, or skips the whole group. The node is created or reused, then given
 * its measure policy, composition locals, key hash and modifier before content runs and the node
 * is closed.
 */
package unnamed

import androidx.compose.runtime.Composer

class ContentSlotLambda(val content: (Composer, Int) -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.OooOoO0(changed and 1, changed and 3 != 2)) {
            // Emits a box layout node around the content
            val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false)
            val keyHash = composer.compositeKeyHash
            val localMap = composer.currentCompositionLocalMap
            val modifier = ModifierMaterializer.materialize(UiModifier, composer)
            val factory = LayoutUiNode.nodeFactory
            if (composer.applier == null) {
                ApplierChecks.invalidApplier()
            }
            // A new node is built from the factory only while inserting; on recomposition the
            // existing node is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, LayoutUiNode.measurePolicySetter)
            NodeUpdater.set(composer, localMap, LayoutUiNode.localMapSetter)
            val keyHashSetter = LayoutUiNode.keyHashSetter
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter)
            }
            NodeUpdater.set(composer, modifier, LayoutUiNode.modifierSetter)
            content(composer, 0)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
