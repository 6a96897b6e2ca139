/*
 * Requests the say-hi card count and, on success with card info present, saves that info to
 * GiftBagCache. An unsuccessful response gets an ApiError attached, and a thrown request is logged
 * and mapped by ApiRequestHelper into a response.
 */
package unnamed
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountReq` as GetSayhiCardCountReq
import com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountRes` as GetSayhiCardCountRes


class SayhiCardCountFetcher {

    suspend fun fetch() {
        try {
            val apiResponse = try {
                val request = GetSayhiCardCountReq.newBuilder().build()
                val response = GiftApiProvider.getInstance().getSayhiCardCount(request)
                if (!response.success) {
                    response.apiError =
                        ApiError<Any?>(response.message, true, response.code, response.data)
                }
                response
            } catch (throwable: Throwable) {
                throwable.logThrowableSilently()
                ApiRequestHelper.mapException<Any?>(throwable, false)
            }
            if (apiResponse.success) {
                // Data may be null even on success, so it is checked along with hasSayhiCardInfo
                // before saving.
                val data = apiResponse.data as GetSayhiCardCountRes?
                if (data != null && data.hasSayhiCardInfo()) {
                    val info = data.sayhiCardInfo
                    GiftBagCache.saveGiftBag(info)
                }
            }
            if (logger != null) {
                Unit
            }
        } catch (e: Throwable) {
            // Errors outside the request, such as in the cast or cache save, are printed and not
            // rethrown.
            e.printStackTrace()
        }
    }
}
