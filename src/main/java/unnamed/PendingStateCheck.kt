package unnamed

class PendingStateCheck(private val transition: AnimatedTransition) : () -> Boolean {
    // Busy while the target differs from the current state, a start time is set, or an update is pending
    override fun invoke(): Boolean {
        // Long.MIN_VALUE means no start time, so any other value counts as a transition still
        // running.
        return transition.targetState.value != transition.transitionState.currentValue() ||
            transition.startTime.longValue != Long.MIN_VALUE ||
            transition.updatePending.value
    }
}
