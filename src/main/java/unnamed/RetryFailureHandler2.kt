/*
 * Forwards a retry failure to owner.handleError with requestCode, isRetry false, retryTime and
 * throwable. Nothing happens when requestCode is 0.
 */
package unnamed

/***
 * Retry callback
 */
class RetryFailureHandler2(private val owner: BaseRequest2, private val requestCode: Int) :
    (Int, Throwable) -> Unit {

    override fun invoke(retryTime: Int, throwable: Throwable) {
        if (requestCode != 0) {
            val isRetry = false
            owner.handleError(requestCode, isRetry, retryTime, throwable)
        }
    }
}
