/*
 * A two-state Compose transition check. It is true only when both the target and current
 * EnterExitState are PostExit and the provider's current state is not exiting, and false in every
 * other case.
 */
package unnamed

import androidx.compose.animation.EnterExitState

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class TransitionPostExitCheck : Lambda<Boolean>, Function2<EnterExitState, EnterExitState, Boolean> {
    val provider: ExitTransitionProvider

    constructor(provider: ExitTransitionProvider) : super(2) {
        this.provider = provider
    }

    override operator fun invoke(targetState: EnterExitState, currentState: EnterExitState): Boolean {
        return (targetState == EnterExitState.PostExit && currentState == EnterExitState.PostExit
                && !provider.currentState().isExiting)
    }
}
