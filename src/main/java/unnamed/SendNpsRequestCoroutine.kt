/*
 * Sends an NPS request through LazyHolder8 and, on success, rewrites the stored chat message so it
 * carries the chosen score. The send loop stops when a request succeeds, when retrying is not
 * allowed, or after three attempts. A thrown exception is turned into an ApiResponse by
 * ApiRequestHelper. The outcome goes to resultCallback: -1 after a failure toast, or 1 on success.
 */
package unnamed

import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent
import com.evsania.muslim.bizdata.entities.TeamMsg
import com.evsania.muslim.protobuf.`NpsProto$SendNPSReq` as SendNPSReq
import com.peldaren.yallachat.http.model.ApiResponse

class SendNpsRequestCoroutine(
    private val request: SendNPSReq,
    private val chatId: String,
    private val peerId: String,
    private val resultCallback: IntStateHolder,
    private val npsContent: StationMessageNpsContent,
    private val contentType: Int,
) {
    suspend fun run() {
        var response: ApiResponse

        try {
            // This placeholder is replaced before it is ever checked, because attempt starts at 0
            // and the first pass always sends a request.
            response = ApiResponse.Unit
            var apiError: ApiError? = null
            var attempt = 0
            while (true) {
                // attempt grows only when the error callback allows a retry. When the cap is
                // reached, the last ApiError is attached to the final response.
                if (attempt >= 3) {
                    response.setApiError(apiError)
                    break
                }

                response = LazyHolder8.getInstance().sendNps(request)

                if (response.success) {
                    break
                }

                // Built from the failed response so it can be attached to that response and passed
                // to the error callback.
                apiError = ApiError(
                    response.message,
                    true,
                    response.code,
                    response.data,
                )
                val errorCallback = SdkConfig.getCallback()
                // Retrying is switched off, so the error callback is never consulted
                val shouldStop = !false || errorCallback == null
                if (shouldStop || !errorCallback!!.resolve(apiError, null)) {
                    response.setApiError(apiError)
                    break
                }
                attempt++
            }
        } catch (throwable: Throwable) {
            throwable.logThrowableSilently()
            // Any exception, including one from sendNps, is mapped to a response, and the success
            // check below then decides the outcome.
            response = ApiRequestHelper.mapException(throwable, false)
        }

        if (!response.success) {
            ShortToast.showToastResource(R.string.ald)
            resultCallback.setIntValue(-1)
            return
        }

        val messageKey = ChatMessageKey(chatId, peerId)
        // If no stored message exists for this chat and peer, only the result is reported and the
        // cache is left unchanged.
        val oldMessage: ChatMessage? = ChatMessageProvider.loadMessage(ChatMessageStore.INSTANCE, messageKey, 0, 14)
        if (oldMessage != null) {
            // The NPS content keeps its other fields and takes contentType as its score. It is
            // then wrapped in a TeamMsg whose first argument is 3.
            val updatedContent = npsContent.copy(score = contentType)
            val updatedMessage = oldMessage.copy(teamMsg = TeamMsg(3, updatedContent))
            val repository = ChatMessageRepository.getInstance()
            repository.cacheAndRefresh(updatedMessage)
        }

        // Success is reported even when no stored message was found.
        resultCallback.setIntValue(1)
    }
}
