/*
 * Runs a subclass's request and maps the resulting ApiResponse to the Boolean that
 * SyncWorker.execute returns; execute is final, so subclasses supply only request.
 */
package unnamed

import android.content.Context
import com.peldaren.yallachat.http.model.ApiResponse

abstract class ApiSyncWorker : SyncWorker() {

    companion object Defaults {

        val defaultResponse: ApiResponse<Any?> = ApiResponse(-1, 0, true, "", null)

        init {
            ApiResponse<Any?>(-1, 0, false, "", null)
        }
    }

    final override suspend fun execute(context: Context, syncRequest: SyncRequest?): Boolean {
        return checkResponse(context, syncRequest)
    }

    abstract suspend fun request(context: Context, syncRequest: SyncRequest?): ApiResponse<*>?

    private suspend fun checkResponse(context: Context, syncRequest: SyncRequest?): Boolean {
        val response: ApiResponse<*>? = request(context, syncRequest)
        // A null response fails; a non-null one fails only when it is unsuccessful and
        // isBadRequest() is false, so an unsuccessful bad-request response still yields true.
        var isApiSuccess = true
        if (response != null) {
            if (!response.success && !response.isBadRequest()) {
                isApiSuccess = false
                response.httpCode
                response.code
            }
        } else {
            isApiSuccess = false
        }
        return isApiSuccess
    }
}
