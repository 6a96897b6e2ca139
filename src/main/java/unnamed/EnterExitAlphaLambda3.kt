package unnamed

import androidx.compose.animation.EnterExitState

// Picks the fade animation spec for the current enter or exit segment, falling back to the default spring.
class EnterExitAlphaLambda3(
    val enterSource: EnterTransitionProvider,
    val exitSource: ExitTransitionProvider,
) : Function1<ComposeState2.Transition<EnterExitState>, FiniteAnimationSpec<Float>> {
    override fun invoke(animatedState: ComposeState2.Transition<EnterExitState>): FiniteAnimationSpec<Float> {
        // Only the PreEnter to Visible segment reads the enter fade, and only Visible to PostExit
        // reads the exit fade.
        val enter = if (animatedState.isTransitionTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            enterSource.data.fade?.animationSpec
        } else if (animatedState.isTransitionTo(EnterExitState.Visible, EnterExitState.PostExit)) {
            exitSource.data.fade?.animationSpec
        } else {
            null
        }
        // The spring covers both a missing fade and any other segment.
        return enter ?: AnimationSpecs.DefaultAlphaAndScaleSpring
    }
}
