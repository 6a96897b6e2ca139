/*
 * True only when both states are PostExit.
 */
package unnamed

import androidx.compose.animation.EnterExitState

object PostExitComparator : (EnterExitState, EnterExitState) -> Boolean {

    override fun invoke(a: EnterExitState, b: EnterExitState): Boolean {
        return a == b && b == EnterExitState.PostExit
    }
}
