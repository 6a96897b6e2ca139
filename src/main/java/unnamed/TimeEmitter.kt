/*
 * Emits the current wall-clock milliseconds to timestampFlow, suspending while emit does.
 */
package unnamed

object TimeEmitter {

    internal suspend fun emitTime() {
        FlowCombiner.timestampFlow.emit(System.currentTimeMillis())
    }
}
