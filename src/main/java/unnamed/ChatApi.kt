/*
 * Declares the AI chat endpoints as a Retrofit interface: each suspend method POSTs its request
 * message as the HTTP body to a path under aichat/ and returns the matching response type wrapped
 * in ApiResponse. Callers must invoke these from a coroutine, and how bodies are encoded and
 * decoded depends on the converter installed on the Retrofit instance that creates this interface.
 */
package unnamed

import com.evsania.muslim.protobuf.`ChatProto$AcceptTermsRequest` as AcceptTermsRequest
import com.evsania.muslim.protobuf.`ChatProto$AcceptTermsResponse` as AcceptTermsResponse
import com.evsania.muslim.protobuf.`ChatProto$CancelGenerationRequest` as CancelGenerationRequest
import com.evsania.muslim.protobuf.`ChatProto$CancelGenerationResponse` as CancelGenerationResponse
import com.evsania.muslim.protobuf.`ChatProto$GenerationFeedbackRequest` as GenerationFeedbackRequest
import com.evsania.muslim.protobuf.`ChatProto$GenerationFeedbackResponse` as GenerationFeedbackResponse
import com.evsania.muslim.protobuf.`ChatProto$GenerationRequest` as GenerationRequest
import com.evsania.muslim.protobuf.`ChatProto$GenerationResponse` as GenerationResponse
import com.evsania.muslim.protobuf.`ChatProto$GetAIChatQuotaRequest` as GetAIChatQuotaRequest
import com.evsania.muslim.protobuf.`ChatProto$GetAIChatQuotaResponse` as GetAIChatQuotaResponse
import com.evsania.muslim.protobuf.`ChatProto$GetChatHistoryRequest` as GetChatHistoryRequest
import com.evsania.muslim.protobuf.`ChatProto$GetChatHistoryResponse` as GetChatHistoryResponse
import com.evsania.muslim.protobuf.`ChatProto$GetRecommendedQuestionsRequest` as GetRecommendedQuestionsRequest
import com.evsania.muslim.protobuf.`ChatProto$GetRecommendedQuestionsResponse` as GetRecommendedQuestionsResponse
import com.evsania.muslim.protobuf.`ChatProto$GetTermsStatusRequest` as GetTermsStatusRequest
import com.evsania.muslim.protobuf.`ChatProto$GetTermsStatusResponse` as GetTermsStatusResponse
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime; the paths have no leading slash, so each is
 * resolved relative to the base URL and keeps any path segments that URL ends with.
 */
interface ChatApi {
    
    @POST("aichat/accept_terms")
    suspend fun acceptTerms(
        @Body request: AcceptTermsRequest
    ): ApiResponse<AcceptTermsResponse>
    
    /**
     * Suspends until the whole response body has arrived, since the return type is a single
     * message rather than a stream, so partial output is not delivered through this call.
     */
    @POST("aichat/generate")
    suspend fun generate(
        @Body request: GenerationRequest
    ): ApiResponse<GenerationResponse>
    
    @POST("aichat/get_recommended_questions")
    suspend fun getRecommendedQuestions(
        @Body request: GetRecommendedQuestionsRequest
    ): ApiResponse<GetRecommendedQuestionsResponse>
    
    @POST("aichat/get_quota")
    suspend fun getQuota(
        @Body request: GetAIChatQuotaRequest
    ): ApiResponse<GetAIChatQuotaResponse>
    
    @POST("aichat/generation_feedback")
    suspend fun generationFeedback(
        @Body request: GenerationFeedbackRequest
    ): ApiResponse<GenerationFeedbackResponse>
    
    /**
     * A separate request from generate, so it can be sent from another coroutine while a generate
     * call is still suspended.
     */
    @POST("aichat/cancel_generation")
    suspend fun cancelGeneration(
        @Body request: CancelGenerationRequest
    ): ApiResponse<CancelGenerationResponse>
    
    @POST("aichat/get_terms_status")
    suspend fun getTermsStatus(
        @Body request: GetTermsStatusRequest
    ): ApiResponse<GetTermsStatusResponse>
    
    /**
     * Like the other calls, this one only returns once the complete response has been received and
     * converted into GetChatHistoryResponse.
     */
    @POST("aichat/get_chat_history")
    suspend fun getChatHistory(
        @Body request: GetChatHistoryRequest
    ): ApiResponse<GetChatHistoryResponse>
    
}
