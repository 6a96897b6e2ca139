/*
 * Maps an EnterExitState to an alpha value for a Compose enter or exit animation, calling the
 * matching provider for the PreEnter and PostExit states.
 */
package unnamed

import androidx.compose.animation.EnterExitState

class EnterExitAlphaLambda2(
    private val enterProvider: EnterTransitionProvider,
    private val exitProvider: ExitTransitionProvider,
) : (EnterExitState) -> Float? {
    /**
     * Every state listed here gives 1.0f. Any other state is reported through ErrorReporter3 and
     * yields null.
     */
    override fun invoke(enterExitState: EnterExitState): Float? {
        var outputAlpha: Float? = null
        when (enterExitState) {
            EnterExitState.Visible -> outputAlpha = 1.0f
            EnterExitState.PreEnter -> {
                enterProvider.provide()
                outputAlpha = 1.0f
            }
            EnterExitState.PostExit -> {
                exitProvider.provide()
                outputAlpha = 1.0f
            }
            else -> ErrorReporter3.report()
        }
        return outputAlpha
    }
}
