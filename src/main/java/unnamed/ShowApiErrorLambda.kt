/*
 * A suspend block that shows the captured response message as a toast and ignores its scope.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope

class ShowApiErrorLambda(
    private val response: ApiResponse<Any>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showToast(response.message)
    }
}
