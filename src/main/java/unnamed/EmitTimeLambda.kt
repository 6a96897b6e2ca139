/*
 * Emits the current wall-clock time in milliseconds to tickFlowTwo.
 */
package unnamed

suspend fun emitTime(){
    AppWidgetHelper.tickFlowTwo.emit(System.currentTimeMillis())
}
