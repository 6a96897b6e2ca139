package unnamed

/**
 * Logs that the constraints of [workSpec] changed.
 */
class ConstraintsChangedLambda(val workSpec: WorkEntry) {
    /**
     * state is unused; only the change itself is logged.
     */
    suspend operator fun invoke(state: androidx.work.impl.constraints.OooO00o) {
        Logger.get().debug(TAG, "Constraints changed for $workSpec")
    }
}
