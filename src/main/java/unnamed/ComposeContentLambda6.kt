/*
 * Composable content lambda that wraps the observed content in a semantics modifier element and
 * passes both to a container helper. It reads the content from contentState on each recomposition.
 */
package unnamed

import androidx.compose.runtime.Composer

class ComposeContentLambda6(private val contentState: ObservableState<Function2<Composer, Int, Unit>>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skips the content when nothing it depends on has changed
        if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
            var unitFlagSetter = composer.rememberedValue()
            // Composer.Empty marks the first composition, so the setter is stored once and reused
            // on every later recomposition.
            if (unitFlagSetter === Composer.Empty) {
                unitFlagSetter = UnitFlagSetter
                composer.updateRememberedValue(unitFlagSetter)
            }
            @Suppress("UNCHECKED_CAST")
            ComposeHostHelper.composeContainer(SemanticsModifierElement(unitFlagSetter as Function1<Any?, Unit>, false), contentState.value, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
