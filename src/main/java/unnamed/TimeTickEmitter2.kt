/*
 * Pushes the current epoch-millisecond time into AppWidgetHelper.tickFlowFour once per call.
 */
package unnamed

internal suspend fun emitTick() {
    AppWidgetHelper.tickFlowFour.emit(System.currentTimeMillis())
}
