/*
 * Emits a new Any() on TriggerFlows.eventFlow, suspending for as long as emit does.
 */
package unnamed

suspend fun emitTriggerSuspend() {
    TriggerFlows.eventFlow.emit(Any())
}
