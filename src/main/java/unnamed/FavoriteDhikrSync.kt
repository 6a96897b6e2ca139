/*
 * Runs one background sync that adds or removes a dhikr detail as a favorite, reading the action
 * and the detail id from the SyncRequest. It builds a FavoriteDhikrReq and calls favoriteDhikr,
 * retrying up to three times while SdkConfig.callback reports the error as handled, and stopping
 * at the first error that is not handled. The sync counts as done when the call succeeded or
 * failed with a business error. A null request returns false, and any exception that escapes the
 * inner handling also returns false.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`DhikrProto$FavoriteAction` as FavoriteAction
import com.evsania.muslim.protobuf.`DhikrProto$FavoriteDhikrReq` as FavoriteDhikrReq
import com.peldaren.yallachat.http.model.ApiResponse

class FavoriteDhikrSync : SyncWorker() {
    override suspend fun execute(
        context: Context,
        request: SyncRequest?
    ): Boolean {
        if (request == null) return false
        var response: ApiResponse<*>? = null
        return try {
            val action = request.getInt("worship_azkar_favorite", -1)
            val detailId = request.getLong("worship_azkar_detailId", -1)
            // Missing keys read as -1, so an absent action or detail id returns true without
            // sending any request.
            if (action < 0 || detailId < 0) return true
            try {
                var retryCount = 0

                while (retryCount < 3) {
                    val req = FavoriteDhikrReq.newBuilder().apply {
                        addDetailIds(detailId)
                        setAction(when (action) {
                            1 -> FavoriteAction.FAVORITE_ACTION_ADD
                            0 -> FavoriteAction.FAVORITE_ACTION_REMOVE
                            else -> FavoriteAction.FAVORITE_ACTION_UNSPECIFIED
                        })
                    }.build()

                    val resp = LazyServiceHolder.getInstance().favoriteDhikr(req)
                    response = resp
                    if (resp.success) {
                        return true
                    } else {
                        val error = ApiError(resp.message, true, resp.code, resp.data)
                        // A null callback counts as not handled, so the error is recorded on the
                        // response and the loop ends at once.
                        val handled = SdkConfig.callback?.resolve(error, null) ?: false
                        if (handled) {
                            retryCount++
                            // Retries used up: the last error stays on the response
                            if (retryCount >= 3) resp.apiError = error
                        } else {
                            resp.apiError = error
                            break
                        }
                    }
                }
                // Reached only after a break or after three handled failures; this is false only
                // when no response was ever stored.
                response?.let { it.success || it.isBusinessError() } ?: false
            } catch (t: Throwable) {
                logThrowableSilently(t)
                // A thrown request is turned into a response and judged by the same
                // success-or-business-error rule.
                val resp = ApiRequestHelper.mapException<Any?>(t, false)
                resp.success || resp.isBusinessError()
            }
        } catch (t: Throwable) {
            false
        }
    }
}
