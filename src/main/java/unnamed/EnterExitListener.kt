/*
 * Picks a transition provider from a segment's state pair and returns one shared spec. The
 * providers' return values are ignored, so each is called only for what calling it does.
 */
package unnamed

import androidx.compose.animation.EnterExitState

class EnterExitListener(
    private val enterHolder: EnterTransitionProvider,
    private val exitHolder: ExitTransitionProvider
): (ComposeState2.Segment) -> Any {

    /**
     * PreEnter to Visible calls the enter provider and Visible to PostExit calls the exit
     * provider. Any other pair, such as Visible to Visible, calls neither.
     */
    override fun invoke(segment: ComposeState2.Segment): Any {
        if (segment.isTransitioningTo(
                EnterExitState.PreEnter,
                EnterExitState.Visible,
            )
        ) {
            enterHolder.provide();
        } else if (segment.isTransitioningTo(
                EnterExitState.Visible,
                EnterExitState.PostExit,
            )
        ) {
            exitHolder.provide();
        }

        // Every transition gets the same default spec.
        return EnterExitSpecs.defaultSpec
    }
}
