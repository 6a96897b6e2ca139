/*
 * Passes a failed attempt number and its throwable to the request's handleError, but only when id
 * is not 0.
 */
package unnamed

class RetryFailureHandler(
    @JvmField
    val request: BaseRequest2,
    @JvmField
    val id: Int,
) : (Int, Throwable) -> Unit {

    override fun invoke(attempt: Int, throwable: Throwable) {
        if (id != 0) {
            request.handleError(id, false, attempt, throwable)
        }
    }
}
