/*
 * Emits one layout node tagged "Container" with TopStart measurement and a modifier built from
 * state, viewModel and the alignment resolved from modifier, then runs content inside it. invoke
 * opens or reuses the node, sets measure policy, locals, key hash and modifier in that order,
 * invokes content, and closes with OooO0oO; when the changed check fails it calls only OooOO0o.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class ContainerContent(
    val state: rsc<DpConverter>,
    val modifier: AlignmentState.Attached,
    val viewModel: ComposeModifier,
    val content: b53,
) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, changed: Int) {
        // Worked values: changed = 2 gives (2 and 3) == 2, so the second argument is false;
        // changed = 3 passes true.
        if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
            val baseModifier = LayoutIds.layoutId(Modifier2.Companion, "Container")
            // state reaches ScopedSwitchLambda as a reference to its value getter, not as a value
            // read here.
            val valueRef = ValuePropertyReference(state, rsc::class.java, "value", "getValue()Ljava/lang/Object;", 0)
            val alignment = MainAxisSizer.resolveAlignment(modifier)
            val placedModifier = AnimationSpec2.attachModifier(baseModifier, ScopedSwitchLambda(1, valueRef, viewModel, alignment))
            val measurePolicy = MeasurePolicyCache.policyFor(AlignmentStrategy.Alignments.TopStart, true)
            val keyHash = composer.Oooo00o()
            val locals = composer.OooO0o0()
            val nodeModifier = ComposedModifiers.resolve(placedModifier, composer)
            val factory = UiNode.Companion.factory
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(factory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Companion.setMeasurePolicy)
            NodeUpdater.set(composer, locals, UiNode.Companion.setLocals)
            val setKeyHash = UiNode.Companion.setKeyHash
            if (composer.OooOo0() || composer.OooOooO() != keyHash) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, nodeModifier, UiNode.Companion.setModifier)
            content.invoke(composer, 0)
            composer.OooO0oO()
        } else {
            composer.OooOO0o()
        }
    }
}
