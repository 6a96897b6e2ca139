/*
 * Marks the controller finished once an indicator of 3 or 0 arrives; nothing here resets it.
 */
package unnamed

internal suspend fun TransportController.updateTransportState(
    value: CollectFilterFlowValue
) {
    if (!finished) {
        val indicator = value.indicator
        if (indicator == 3 || indicator == 0) {
            finished = true
        }
    }
}
