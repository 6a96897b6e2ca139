/*
 * Recompose callback that reruns RecomposeHelper.Content with the captured arguments and the
 * composer it is given.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// kotlin.jvm.internal.Lambda implementing kotlin.jvm.functions.Function2
class RecomposeUpdateLambda(
    val state: ComposeState2<Any?>,
    val modifier: Modifier2,
    val composableContent: Function1<StateHolderContract<Any?>, ComposeStateHolder2>,
    val alignment: AlignmentStrategy,
    val mapper: Function1<Any?, Any?>,
    val composableLambda: ComposableLambda,
    val changedFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, p2: Int) {
        // The incoming int is ignored; changedFlags with bit 0 set goes through
        // ComposeUtils.updateChangedFlags and is passed as the flags argument.
        val i = ComposeUtils.updateChangedFlags(changedFlags or 1)
        RecomposeHelper.Content(state, modifier, composableContent, alignment, mapper, composableLambda, composer, i)
    }
}
