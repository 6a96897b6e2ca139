/*
 * Emits the current epoch time in milliseconds into AppWidgetHelper.timeTickFlow.
 */
package unnamed

object TimeTickEmitter {
    suspend fun emit() {
        AppWidgetHelper.timeTickFlow.emit(System.currentTimeMillis())
    }
}
