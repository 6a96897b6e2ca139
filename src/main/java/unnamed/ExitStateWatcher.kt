/*
 * Turns a Compose exit transition into a Boolean written to a ScopedStore. watch builds a snapshot
 * flow from PostExitPredicate and collects it with BooleanStateCollector. The collector stores the
 * caller's predicate result while both the state and progress values are PostExit, and false
 * otherwise.
 */
package unnamed

import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 监听退场过渡：当前状态与目标状态都为 PostExit 时，用谓词结果更新 [ScopedStore]，否则置为 false
 */
class ExitStateWatcher(
    private val exitState: ComposeState<EnterExitState>,
    private val predicateSource: State<Function2<EnterExitState, EnterExitState, Boolean>>
) {

    suspend fun watch(scope: ScopedStore<Boolean>) {
        val flow = snapshotFlow(PostExitPredicate(exitState))
        flow.collect(BooleanStateCollector<Boolean>(scope, exitState, predicateSource))
    }

    class PostExitPredicate(private val state: ComposeState<EnterExitState>) : Function0<Boolean> {
        override fun invoke(): Boolean {
            return state.state.value == EnterExitState.PostExit && state.progress.value == EnterExitState.PostExit
        }
    }

    class BooleanStateCollector<T>(
        private val scope: ScopedStore<Boolean>,
        private val exitState: ComposeState<EnterExitState>,
        private val predicateSource: State<Function2<EnterExitState, EnterExitState, Boolean>>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            val res = if (value) {
                // The predicate is read from predicateSource at each emission, so a replaced
                // function takes effect from the next emission on.
                predicateSource.value.invoke(exitState.state.value, exitState.progress.value)
            } else false
            scope.value = res
        }
    }
}
