package unnamed

/**
 * The block runs with a BaseResponse as receiver and may suspend.
 */
interface SuspendCallback {
    suspend fun BaseResponse<*>.execute()
}
