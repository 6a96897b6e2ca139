package unnamed

import com.evsania.muslim.protobuf.QuranProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit endpoints for Quran reading plans, settings, translations and recitations. Every call
 * POSTs a protobuf request body and suspends until the response, wrapped in ApiResponse, arrives.
 */
interface QuranService {

    @POST("worship/get_quran_read_plan")
    suspend fun getQuranReadPlan(
        @Body request: QuranProto.GetQuranReadPlanReq
    ): ApiResponse<QuranProto.GetQuranReadPlanRes>

    /**
     * Send only the setting fields that should change, as defined by UpdateQuranSettingReq.
     */
    @POST("worship/quran_setting")
    suspend fun updateQuranSetting(
        @Body request: QuranProto.UpdateQuranSettingReq
    ): ApiResponse<QuranProto.UpdateQuranSettingRes>

    @POST("worship/list_translations")
    suspend fun listTranslations(
        @Body request: QuranProto.ListTranslationsReq
    ): ApiResponse<QuranProto.ListTranslationsRes>

    @POST("worship/report_quran_read")
    suspend fun reportQuranRead(
        @Body request: QuranProto.ReportQuranReadReq
    ): ApiResponse<QuranProto.ReportQuranReadRes>

    /**
     * Creating a plan and closing one (close_quran_read_plan) are separate calls. Use
     * getQuranReadPlan to read the current plan.
     */
    @POST("worship/create_quran_read_plan")
    suspend fun createQuranReadPlan(
        @Body request: QuranProto.CreateQuranReadPlanReq
    ): ApiResponse<QuranProto.CreateQuranReadPlanRes>

    @POST("worship/list_recitations")
    suspend fun listRecitations(
        @Body request: QuranProto.ListRecitationsReq
    ): ApiResponse<QuranProto.ListRecitationsRes>

    @POST("worship/close_quran_read_plan")
    suspend fun closeQuranReadPlan(
        @Body request: QuranProto.CloseQuranReadPlanReq
    ): ApiResponse<QuranProto.CloseQuranReadPlanRes>

    @POST("worship/list_quran_read_plan_record")
    suspend fun listQuranReadPlanRecord(
        @Body request: QuranProto.ListQuranReadPlanRecordReq
    ): ApiResponse<QuranProto.ListQuranReadPlanRecordRes>
}
