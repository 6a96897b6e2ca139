/*
 * Wraps the chat service calls so that callers get an ApiResponse back instead of an exception for
 * failures raised inside the call. Each method builds a protobuf request, fetches the API from
 * ChatApiProvider.getInstance() at call time, and passes the reply through unchanged when success
 * is true. An unsuccessful reply is returned as the same object with apiError filled from its
 * message, code and data. A Throwable raised inside the try is logged and turned into a response
 * by ApiRequestHelper.mapException(e, false). The object keeps no state, so calls are independent
 * and may run in any order.
 */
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
import com.evsania.muslim.protobuf.`ChatProto$AcceptTermsResponse` as AcceptTermsResponse
import com.evsania.muslim.protobuf.`ChatProto$CancelGenerationResponse` as CancelGenerationResponse
import com.evsania.muslim.protobuf.`ChatProto$GenerationFeedbackResponse` as GenerationFeedbackResponse
import com.evsania.muslim.protobuf.`ChatProto$GenerationResponse` as GenerationResponse
import com.evsania.muslim.protobuf.`ChatProto$GetAIChatQuotaResponse` as GetAIChatQuotaResponse
import com.evsania.muslim.protobuf.`ChatProto$GetChatHistoryResponse` as GetChatHistoryResponse
import com.evsania.muslim.protobuf.`ChatProto$GetRecommendedQuestionsResponse` as GetRecommendedQuestionsResponse
import com.evsania.muslim.protobuf.`ChatProto$GetTermsStatusResponse` as GetTermsStatusResponse
import com.peldaren.yallachat.http.model.ApiResponse

object ChatRepository {

    /**
     * Sends an empty request and returns the same ApiResponse object the API gave back, with
     * apiError set only when success is false.
     */
    suspend fun getTermsStatus(): ApiResponse<GetTermsStatusResponse> {
        return try {
            val request = GetTermsStatusRequest.newBuilder().build()
            val response = ChatApiProvider.getInstance().getTermsStatus(request)
            if (response.success) response
            else response.also {
                // The true passed here is the same in every method of this object, as is the false
                // passed to mapException in each catch block.
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            // Logging happens before mapping, so the throwable is recorded even though the caller
            // only sees the mapped response.
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * Follows the same request, check and mapping steps as getTermsStatus, with an empty
     * AcceptTermsRequest.
     */
    suspend fun acceptTerms(): ApiResponse<AcceptTermsResponse> {
        return try {
            val request = AcceptTermsRequest.newBuilder().build()
            val response = ChatApiProvider.getInstance().acceptTerms(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * Same pattern as getTermsStatus, with an empty GetRecommendedQuestionsRequest.
     */
    suspend fun getRecommendedQuestions(): ApiResponse<GetRecommendedQuestionsResponse> {
        return try {
            val request = GetRecommendedQuestionsRequest.newBuilder().build()
            val response = ChatApiProvider.getInstance().getRecommendedQuestions(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * onlyRemaining is copied into the request as given. The request is built before the try, so
     * the catch covers only the API call and the success check.
     */
    suspend fun getAIChatQuota(onlyRemaining: Boolean): ApiResponse<GetAIChatQuotaResponse> {
        val request = GetAIChatQuotaRequest.newBuilder().apply {
            setOnlyRemaining(onlyRemaining)
        }.build()
        return try {
            val response = ChatApiProvider.getInstance().getQuota(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * conversationId is stored in the request's operation id field, and limit and cursor are set
     * as given, including an empty cursor or a zero limit.
     */
    suspend fun getChatHistory(limit: Int, conversationId: String, cursor: String): ApiResponse<GetChatHistoryResponse> {
        val builder = GetChatHistoryRequest.newBuilder().apply {
            setOperationId(conversationId)
            setLimit(limit)
            setCursor(cursor)
        }
        return try {
            // Building inside the try means a build failure is logged and mapped the same way as a
            // failure of the call itself.
            val request = builder.build()
            val response = ChatApiProvider.getInstance().getChatHistory(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * Fields are filled only when their argument carries a value: an empty prompt, locale or
     * topic, or a timestampMs of 0, leaves the matching field unset. For example, with timestampMs
     * = 0 and an empty locale, only the input, the prompt source, and whichever of prompt and
     * topic is non-empty are set.
     */
    suspend fun sendGenerationRequest(
        prompt: String,
        conversationId: String,
        promptSource: PromptSource,
        timestampMs: Long,
        locale: String,
        topic: String
    ): ApiResponse<GenerationResponse> {
        val builder = GenerationRequest.newBuilder().apply {
            // conversationId and promptSource are set on every call, even when conversationId is
            // empty.
            setInput(conversationId)
            setPromptSource(promptSource)
            if (prompt.isNotEmpty()) setRequestId(prompt)
            if (timestampMs != 0L) setQuestionId(timestampMs)
            if (locale.isNotEmpty()) setSurahAyah(locale)
            if (topic.isNotEmpty()) setOperationId(topic)
        }
        return try {
            val request = builder.build()
            val response = ChatApiProvider.getInstance().generate(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * operationId is set on every call, while requestId is added only when non-empty, so an empty
     * one leaves that field out of the request.
     */
    suspend fun cancelGeneration(operationId: String, requestId: String): ApiResponse<CancelGenerationResponse> {
        val builder = CancelGenerationRequest.newBuilder().apply {
            setOperationId(operationId)
            if (requestId.isNotEmpty()) setRequestId(requestId)
        }
        return try {
            val request = builder.build()
            val response = ChatApiProvider.getInstance().cancelGeneration(request)
            if (response.success) response
            else response.also {
                it.apiError = Option2(it.message, true, it.code, it.data)
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

    /**
     * operationId and feedbackType are set on every call, while requestId and comments are skipped
     * when empty. The reply is checked and mapped like every other call here.
     */
    suspend fun sendGenerationFeedback(
        requestId: String,
        operationId: String,
        feedbackType: ChatMessage.FeedbackType,
        comments: String
    ): ApiResponse<GenerationFeedbackResponse> {
        val builder = GenerationFeedbackRequest.newBuilder().apply {
            setOperationId(operationId)
            setFeedbackType(feedbackType)
            if (requestId.isNotEmpty()) setRequestId(requestId)
            if (comments.isNotEmpty()) setComments(comments)
        }
        return try {
            val request = builder.build()
            // The call goes to generationFeedback on the provider instance fetched at this point,
            // not on one cached in this object.
            val response = ChatApiProvider.getInstance().generationFeedback(request)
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
