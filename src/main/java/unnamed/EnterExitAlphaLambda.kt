/*
 * Gives the target alpha for each enter/exit state: Visible is opaque, PreEnter and PostExit are
 * transparent only when the matching provider holds a current transition, and any other state is
 * reported and returns null.
 */
package unnamed

import androidx.compose.animation.EnterExitState

internal class EnterExitAlphaLambda(
    val enterTransition: EnterTransitionProvider,
    val exitTransition: ExitTransitionProvider
) : Function1<EnterExitState, Float?> {

    override fun invoke(targetState: EnterExitState): Float? {
        return when (targetState) {
            EnterExitState.Visible -> 1f
            EnterExitState.PreEnter -> {
                if (enterTransition.current.transition != null) 0f else 1f
            }

            EnterExitState.PostExit -> {
                if (exitTransition.current.transition != null) 0f else 1f
            }

            else -> {
                ErrorReporter.report()
                null
            }
        }
    }
}
