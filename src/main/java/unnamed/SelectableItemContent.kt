/*
 * Composes one item of an animated content switch. Across recompositions it remembers a transition
 * holder, an exit transition, a selection flag and several helpers, then passes them with the
 * item's content to EnterExitHost.show. Each slot follows the same pattern: read rememberedValue,
 * and create a new value when the slot is Composer.Empty or a tracked input has changed. For that
 * reason the slots must be read in the same order on every composition.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda

class SelectableItemContent(
    private val stateHolder: ComposeState2<Any?>,
    private val value: Any,
    private val factory: Function1<StateHolderContract<Any?>, ComposeStateHolder2>,
    private val builder: TransitionState<Any?>,
    private val items: SnapshotStateList<Any?>,
    private val content: ItemContentLambda
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // A value of 2 in the low two bits marks the inputs as unchanged. In that case
        // shouldExecute may return false, and the whole group is skipped in the else branch.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            var rememberedHolder = composer.rememberedValue()
            if (rememberedHolder === Composer.Empty) {
                rememberedHolder = factory.invoke(builder)
                composer.updateRememberedValue(rememberedHolder)
            }
            val composeStateHolder = rememberedHolder as ComposeStateHolder2
            val snapshot = stateHolder.snapshot()
            val selectedState = stateHolder.selectedState
            val targetValue = snapshot.targetValue()
            // Tracks whether this item is the snapshot's target, so the exit transition is
            // recomputed when the item gains or loses that role.
            val isTargetChanged = composer.changed(targetValue == value)
            var rememberedExit = composer.rememberedValue()
            if (isTargetChanged || rememberedExit === Composer.Empty) {
                // The current target gets no exit transition (Empty). Any other value uses the
                // exit transition of a fresh factory result.
                rememberedExit = if (stateHolder.snapshot().targetValue() == value) {
                    ExitTransitionProvider.Empty
                } else {
                    factory.invoke(builder).exitTransition
                }
                composer.updateRememberedValue(rememberedExit)
            }
            val collectedValue = rememberedExit as ExitTransitionProvider
            var rememberedFold = composer.rememberedValue()
            if (rememberedFold === Composer.Empty) {
                // Created once from the initial selection. Later selection changes are written
                // into its state rather than replacing the holder.
                rememberedFold = TransitionState.BoolStateHolder(value == selectedState.value)
                composer.updateRememberedValue(rememberedFold)
            }
            val foldToLeft = rememberedFold as TransitionState.BoolStateHolder
            val enterTransition = composeStateHolder.enterTransition
            val isHolderChanged = composer.changed(composeStateHolder)
            var rememberedLayout = composer.rememberedValue()
            if (isHolderChanged || rememberedLayout === Composer.Empty) {
                rememberedLayout = TransitionLayoutBlock(composeStateHolder)
                composer.updateRememberedValue(rememberedLayout)
            }
            // The layout block is rebuilt only when the remembered holder instance changes, and
            // that holder is created only while its slot is Empty.
            val layoutModifier = LayoutModifiers.layout(UiModifier, rememberedLayout as TransitionLayoutBlock)
            val isSelected = value == selectedState.value
            // Writing the flag on every composition keeps it in step with selectedState: it is
            // true only while value equals the selected value.
            foldToLeft.state.value = isSelected
            val itemModifier = layoutModifier.then(foldToLeft)
            val isValueChanged = composer.changed(value)
            var rememberedMatcher = composer.rememberedValue()
            if (isValueChanged || rememberedMatcher === Composer.Empty) {
                rememberedMatcher = TargetStateMatcher(value)
                composer.updateRememberedValue(rememberedMatcher)
            }
            val isExitChanged = composer.changedInstance(collectedValue)
            var rememberedDispose = composer.rememberedValue()
            if (isExitChanged || rememberedDispose === Composer.Empty) {
                rememberedDispose = ExitDisposeCheck(collectedValue)
                composer.updateRememberedValue(rememberedDispose)
            }
            EnterExitHost.show(
                stateHolder,
                rememberedMatcher as TargetStateMatcher,
                itemModifier,
                enterTransition,
                collectedValue,
                rememberedDispose as ExitDisposeCheck,
                RecommendHelpers.rememberHolder(
                    -143346359,
                    ListItemContent(items, value, builder, content),
                    composer
                ),
                composer,
                12582912
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
