/*
 * Maps an enter/exit animation state to a pivot value. Visible yields the stored visibleValue.
 * PreEnter and PostExit call create() on both providers, in opposite orders, and yield null, which
 * the final line turns into the center pivot. Any other state is reported through ErrorReporter3
 * and returns null directly.
 */
package unnamed

import androidx.compose.animation.EnterExitState

class EnterExitOffsetMapper constructor(
    private val visibleValue: PivotValue?,
    private val interpolatedVisibility: EnterTransitionProvider,
    private val resolveFlexibleCallback: ExitTransitionProvider
) : (EnterExitState) -> PivotValue? {
    override fun invoke(visibility: EnterExitState): PivotValue? {
        val visibility: PivotValue? = when (visibility) {
            EnterExitState.Visible -> {
               visibleValue
            }
            EnterExitState.PreEnter -> {
                interpolatedVisibility.create()
                resolveFlexibleCallback.create()
                null
            }
            EnterExitState.PostExit -> {
                resolveFlexibleCallback.create()
                interpolatedVisibility.create()
                null
            }
            else -> {
                // Returning here skips the center-pivot wrap below, so this path alone yields a
                // real null to the caller.
                ErrorReporter3.report()
                return null
            }
        }
        // A null result, from either transition state or a missing visible value, becomes the
        // center pivot.
        return PivotValue(visibility?.packedValue ?: PivotValue.Center)
    }
}
