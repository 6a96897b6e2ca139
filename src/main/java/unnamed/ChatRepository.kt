package unnamed

import com.evsania.muslim.protobuf.`ChatProto$AcceptTermsRequest` as AcceptTermsRequest
import com.evsania.muslim.protobuf.`ChatProto$CancelGenerationRequest` as CancelGenerationRequest
import com.evsania.muslim.protobuf.`ChatProto$ChatMessage` as ChatMessage
import com.evsania.muslim.protobuf.`ChatProto$GenerationFeedbackRequest` as GenerationFeedbackRequest
import com.evsania.muslim.protobuf.`ChatProto$GenerationRequest` as GenerationRequest
import com.evsania.muslim.protobuf.`ChatProto$GetAIChatQuotaRequest` as GetAIChatQuotaRequest
import com.evsania.muslim.protobuf.`ChatProto$GetChatHistoryRequest` as GetChatHistoryRequest
import com.evsania.muslim.protobuf.`ChatProto$GetRecommendedQuestionsRequest` as GetRecommendedQuestionsRequest
import com.evsania.muslim.protobuf.`ChatProto$GetTermsStatusRequest` as GetTermsStatusRequest
import com.evsania.muslim.protobuf.`ChatProto$PromptSource` as PromptSource
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Every call here follows one shape: build the proto request, call ChatApiProvider's API, and
 * return an ApiResponse without throwing. A response with success false gets apiError filled in
 * from its own message, code and data, and any Throwable is logged and turned into a response by
 * ApiRequestHelper.mapException.
 */
object ChatRepository {

    suspend fun getTermsStatus(): ApiResponse {
        return try {
            val request = GetTermsStatusRequest.newBuilder().build()
            val response = ChatApiProvider.getApi().getTermsStatus(request)
            if (response.success) response
            else response.also {
                // The response is marked failed in place and returned, so callers look at apiError
                // rather than success alone; the true flag is passed the same way for every call
                // in this object.
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches coroutine cancellation, so a cancelled caller gets a
            // mapped error response here rather than seeing the cancellation rethrown.
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun acceptTerms(): ApiResponse {
        return try {
            val request = AcceptTermsRequest.newBuilder().build()
            val response = ChatApiProvider.getApi().acceptTerms(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun getRecommendedQuestions(): ApiResponse {
        return try {
            val request = GetRecommendedQuestionsRequest.newBuilder().build()
            val response = ChatApiProvider.getApi().getRecommendedQuestions(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun getAIChatQuota(onlyRemaining: Boolean): ApiResponse {
        // The builder runs outside the try, so an exception while building this request is not
        // mapped and reaches the caller.
        val request = GetAIChatQuotaRequest.newBuilder().apply {
            this.onlyRemaining = onlyRemaining
        }.build()
        return try {
            val response = ChatApiProvider.getApi().getQuota(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun getChatHistory(limit: Int, conversationId: String, cursor: String): ApiResponse {
        // Empty conversationId or cursor strings are set as they are, unlike
        // sendGenerationRequest, which skips empty values; building still happens inside the try.
        val builder = GetChatHistoryRequest.newBuilder()
            .setConversationId(conversationId)
            .setLimit(limit)
            .setCursor(cursor)
        return try {
            val request = builder.build()
            val response = ChatApiProvider.getApi().getChatHistory(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun sendGenerationRequest(
        prompt: String,
        conversationId: String,
        promptSource: PromptSource,
        timestampMs: Long,
        locale: String,
        topic: String
    ): ApiResponse {
        val builder = GenerationRequest.newBuilder().apply {
            this.conversationId = conversationId
            this.promptSource = promptSource
            // Empty strings and a zero timestamp are left unset, so the request keeps the proto
            // defaults for them. For example, timestampMs 0 and locale "" send only
            // conversationId, promptSource and any non-empty prompt or topic.
            if (prompt.isNotEmpty()) this.prompt = prompt
            if (timestampMs != 0L) this.timestampMs = timestampMs
            if (locale.isNotEmpty()) this.locale = locale
            if (topic.isNotEmpty()) this.topic = topic
        }
        return try {
            val request = builder.build()
            val response = ChatApiProvider.getApi().generate(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun cancelGeneration(operationId: String, requestId: String): ApiResponse {
        val builder = CancelGenerationRequest.newBuilder().apply {
            // operationId is always set, even when empty, while an empty requestId is left unset.
            this.operationId = operationId
            if (requestId.isNotEmpty()) this.requestId = requestId
        }
        return try {
            val request = builder.build()
            val response = ChatApiProvider.getApi().cancelGeneration(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    suspend fun sendGenerationFeedback(
        requestId: String,
        operationId: String,
        feedbackType: ChatMessage.FeedbackType,
        comments: String
    ): ApiResponse {
        val builder = GenerationFeedbackRequest.newBuilder().apply {
            this.operationId = operationId
            this.feedbackType = feedbackType
            // requestId and comments are optional and left unset when empty; operationId and
            // feedbackType are always sent.
            if (requestId.isNotEmpty()) this.requestId = requestId
            if (comments.isNotEmpty()) this.comments = comments
        }
        return try {
            val request = builder.build()
            val response = ChatApiProvider.getApi().generationFeedback(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }
}
