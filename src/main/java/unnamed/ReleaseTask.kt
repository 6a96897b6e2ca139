/*
 * Processes the handler's unfinished orders first, then releases its repository.
 */
package unnamed

class ReleaseTask(private val handler: UnfinishedOrderHandler) {
    suspend fun run() {
        handler.processUnfinishedOrders()
        handler.repository.release()
    }
}
