/*
 * Maps an API response to Unit on a business error; otherwise calls LogUtil.throwError with
 * "retry" and yields null.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

class RetryOnBusinessErrorLambda {
    suspend operator fun invoke(response: ApiResponse<*>): Unit? {
        return when (response.isBusinessError()) {
            true -> Unit
            else -> {
                LogUtil.throwError("retry")
                null
            }
        }
    }
}
