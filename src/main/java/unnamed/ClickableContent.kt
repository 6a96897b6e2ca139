/*
 * Composable content block that wraps a row-like layout node in a selectable modifier and then
 * emits caller content inside it. The constructor's indication becomes a field of type ItemRef?,
 * and invoke uses that field to pick how the selectable element is built. After that, the modifier
 * chain is materialized, a measure policy with centre vertical alignment is built, and the node is
 * emitted. The node's measure policy, local map, key hash and modifier are set in that order, then
 * content runs and the node is closed.
 */
package unnamed

import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.layout.SizeKt

class ClickableContent(
    private val modifier: Modifier2,
    private val enabled: Boolean,
    private val interactionSource: ContentModel?,
    indication: IndicationItemRef?,
    private val selected: Boolean,
    private val onClick: Function0<Unit>,
    private val content: ComposableLambda
) : Function2<androidx.compose.runtime.OooO00o, Int, Unit> {

    private val indication: ItemRef? = indication

    override fun invoke(composer: androidx.compose.runtime.OooO00o, changed: Int) {
        // Emission runs only when this composer check passes. For changed = 3, (3 and 3) != 2
        // gives true; for changed = 2 or 6 it gives false. When the check fails, the else branch
        // makes a single composer call and emits nothing.
        if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
            // This one role value is shared by every SelectableModifierElement built below.
            val role = RoleValue(4)
            // An ItemRef indication goes straight into the selectable element; a null one builds
            // the element with no indication.
            val delegate2 = if (indication is ItemRef) {
                SelectableModifierElement(enabled, interactionSource, indication, selected, role, onClick)
            } else if (indication == null) {
                SelectableModifierElement(enabled, interactionSource, null, selected, role, onClick)
            } else {
                if (interactionSource != null) {
                    IndicationKt.OooO0O0(Modifier2.Companion, interactionSource, indication)
                        .then(SelectableModifierElement(enabled, interactionSource, null, selected, role, onClick))
                } else {
                    ModifierApplier.composed(
                        Modifier2.Companion,
                        SelectableModifiers.ComposedFactory(indication, enabled, selected, role, onClick)
                    )
                }
            }
            // The caller's modifier comes first and the selectable element after it;
            // SizeKt.OooO0OO is applied with 1.0F to the combined chain.
            val filled = SizeKt.OooO0OO(modifier.then(delegate2), 1.0F)
            val measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                androidx.compose.foundation.layout.OooO00o.OooO0o0,
                Alignments.CenterVerticalBias,
                composer,
                54
            )
            // The key hash, local map and materialized modifier are all read before the node is
            // emitted, so they are ready to be written into it.
            val keyHash = composer.Oooo00o()
            val localMap = composer.OooO0o0()
            val materialized = ModifierApplier.materialize(filled, composer)
            val nodeConstructor = UiNodeOps.NodeConstructor
            // When composer.OooOo0o() returns null, ComposeErrors.invalidApplier() is called
            // before any node is emitted.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier()
            }
            // Emit the layout node holding the content
            composer.OooOO0()
            // When OooOo0() is true, a new node is created from nodeConstructor; otherwise
            // OooO0o() is called instead.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, UiNodeOps.SetLocalMap)
            val setKeyHash = UiNodeOps.SetKeyHash
            // The key hash is written only when OooOo0() is true or the stored hash differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.OooOo0() || composer.OooOooO() != keyHash) {
                CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.SetModifier)
            // Content runs after the modifier is set, so it is emitted inside the node configured
            // above.
            content.invoke(ComposeTheme.instance, composer, 6)
            composer.OooO0oO()
        } else {
            composer.OooOO0o()
        }
    }
}
