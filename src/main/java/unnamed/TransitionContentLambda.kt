package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer

// Restart lambda: re-invokes the enter/exit content with the caller's changed flags.
internal fun TransitionContentLambda(state: ComposeState2<Any?>, onChange: (Any) -> Boolean, modifier: Modifier2, enter: EnterTransitionProvider?, exit: ExitTransitionProvider?, transitionFilter: ((EnterExitState, EnterExitState) -> Boolean)?, content: ComposableLambda?, changed: Int): (Composer, Int) -> Unit = { composer, _ ->
    AnimatedEnterExitContent(state, onChange, modifier, enter, exit, transitionFilter, content, composer, updateChangedFlags(changed or 1))
}
