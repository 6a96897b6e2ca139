/*
 * Fetches the corner mark id, logs it, and emits it to activeMarkIdFlow.
 */
package unnamed

class MarkIdEmitter(private val owner: PropCornerMarkViewModel) {
    suspend fun emit() {
        val result = owner.fetchCornerMarkId()
        YMLog.i(owner.logTag, "get markId:$result")
        owner.activeMarkIdFlow.emit(result)
    }
}
