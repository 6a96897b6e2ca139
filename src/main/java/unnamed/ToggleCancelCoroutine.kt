/*
 * When connected, it sets active and cancels pendingFlush if that job is still active. When
 * disconnected, it only clears active.
 */
package unnamed

internal suspend fun ReportUploaderBase.toggleCancel(state: NetworkState) {
    if (state.isConnected) {
        active = true
        pendingFlush?.takeIf { it.isActive }?.cancel()
    } else {
        active = false
    }
}
