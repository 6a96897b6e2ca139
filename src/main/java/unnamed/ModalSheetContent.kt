/*
 * Composes a modal bottom sheet's container as a single box layout node whose modifier carries a
 * toggle action and sheet semantics. Both of these are built from objects that are remembered
 * across recompositions and rebuilt only when their inputs change. The caller's content is then
 * composed inside that node.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

class ModalSheetContent(
    private val sheetState: BottomSheetState,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
    private val dismissible: Boolean,
    private val title: String,
    private val subtitle: String,
    private val actionLabel: String,
    private val content: (Composer, Int) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The first argument is false only when the low two bits of changed equal 2, which lets
        // the composer skip. For example, changed = 2 may skip, while changed = 0 or 1 always runs
        // the body.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Uses non-short-circuit or so that every changed call runs and records its slot. A
            // skipped call would misalign later slot reads.
            val toggleInputsChanged = composer.changed(sheetState) or composer.changed(onDismiss) or
                composer.changedInstance(scope)
            var sheetStateToggle = composer.rememberedValue()
            // The toggle is rebuilt on first composition (slot still Empty) or when sheetState,
            // onDismiss or scope change.
            if (toggleInputsChanged || sheetStateToggle === Composer.Empty) {
                sheetStateToggle = SheetStateToggle(
                    sheetState = sheetState,
                    onDismiss = onDismiss,
                    scope = scope,
                )
                composer.updateRememberedValue(sheetStateToggle)
            }
            @Suppress("UNCHECKED_CAST")
            val toggleModifier = CombinedUiModifier(UiModifier, ToggleActionModifier(sheetStateToggle as () -> Unit))
            // Any of these seven inputs changing rebuilds the semantics actions; otherwise the
            // remembered instance is reused.
            val actionsInputsChanged = composer.changed(dismissible) or composer.changed(sheetState) or
                composer.changed(title) or composer.changed(onDismiss) or composer.changed(subtitle) or
                composer.changedInstance(scope) or composer.changed(actionLabel)
            var sheetActions = composer.rememberedValue()
            if (actionsInputsChanged || sheetActions === Composer.Empty) {
                sheetActions = SheetSemanticsActions(dismissible, sheetState, title, subtitle, actionLabel, onDismiss, scope)
                composer.updateRememberedValue(sheetActions)
            }
            @Suppress("UNCHECKED_CAST")
            val modifier = SemanticsModifiers.withSemantics(toggleModifier, true, sheetActions as (Any?) -> Unit)
            // 发出布局节点：依次设置测量策略、组合局部量、键哈希与修饰符，再在其中组合 content
            val measurePolicy = BoxLayouts.measurePolicyFor(LayoutAlignment.TopStart, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = ModifierMaterializer.materialize(modifier, composer)
            val nodeConstructor = UiNodeOps.Constructor
            // Fails before any node is started if the composer has no applier.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, UiNodeOps.SetCompositionLocals)
            val setKeyHash = UiNodeOps.SetCompositeKeyHash
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            NodeUpdater.set(composer, materializedModifier, UiNodeOps.SetModifier)
            // Runs between startReusableNode and endNode, so nodes emitted by content become
            // children of this box.
            content.invoke(composer, 0)
            composer.endNode()
        } else {
            // When skipping, the previously emitted node and its content are left unchanged.
            composer.skipToGroupEnd()
        }
    }
}
