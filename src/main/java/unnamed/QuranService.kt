/*
 * Declares the Quran and reading-plan endpoints as Retrofit suspend methods. Each one sends its
 * protobuf request as the POST body and returns the decoded result wrapped in ApiResponse. The
 * paths are relative, so they resolve against the base URL of the Retrofit instance that creates
 * this interface. Encoding the protobuf bodies and decoding ApiResponse rely on the converter
 * factories registered on that instance. Callers must invoke these methods from a coroutine, and
 * network or HTTP failures surface as exceptions there.
 */
package unnamed

import com.evsania.muslim.protobuf.`QuranProto$CloseQuranReadPlanReq` as CloseQuranReadPlanReq
import com.evsania.muslim.protobuf.`QuranProto$CloseQuranReadPlanRes` as CloseQuranReadPlanRes
import com.evsania.muslim.protobuf.`QuranProto$CreateQuranReadPlanReq` as CreateQuranReadPlanReq
import com.evsania.muslim.protobuf.`QuranProto$CreateQuranReadPlanRes` as CreateQuranReadPlanRes
import com.evsania.muslim.protobuf.`QuranProto$GetQuranReadPlanReq` as GetQuranReadPlanReq
import com.evsania.muslim.protobuf.`QuranProto$GetQuranReadPlanRes` as GetQuranReadPlanRes
import com.evsania.muslim.protobuf.`QuranProto$ListQuranReadPlanRecordReq` as ListQuranReadPlanRecordReq
import com.evsania.muslim.protobuf.`QuranProto$ListQuranReadPlanRecordRes` as ListQuranReadPlanRecordRes
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsReq` as ListRecitationsReq
import com.evsania.muslim.protobuf.`QuranProto$ListRecitationsRes` as ListRecitationsRes
import com.evsania.muslim.protobuf.`QuranProto$ListTranslationsReq` as ListTranslationsReq
import com.evsania.muslim.protobuf.`QuranProto$ListTranslationsRes` as ListTranslationsRes
import com.evsania.muslim.protobuf.`QuranProto$ReportQuranReadReq` as ReportQuranReadReq
import com.evsania.muslim.protobuf.`QuranProto$ReportQuranReadRes` as ReportQuranReadRes
import com.evsania.muslim.protobuf.`QuranProto$UpdateQuranSettingReq` as UpdateQuranSettingReq
import com.evsania.muslim.protobuf.`QuranProto$UpdateQuranSettingRes` as UpdateQuranSettingRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface QuranService {

    /**
     * Fetches the current reading plan; createQuranReadPlan and closeQuranReadPlan below change
     * it, and listQuranReadPlanRecord returns its records.
     */
    @POST("worship/get_quran_read_plan")
    suspend fun getQuranReadPlan(
        @Body request: GetQuranReadPlanReq
    ): ApiResponse<GetQuranReadPlanRes>

    /**
     * Sends updated Quran settings; listTranslations and listRecitations supply the options that
     * such a request can choose from.
     */
    @POST("worship/quran_setting")
    suspend fun updateQuranSetting(
        @Body request: UpdateQuranSettingReq
    ): ApiResponse<UpdateQuranSettingRes>

    @POST("worship/list_translations")
    suspend fun listTranslations(
        @Body request: ListTranslationsReq
    ): ApiResponse<ListTranslationsRes>

    /**
     * Reports reading activity to the server.
     */
    @POST("worship/report_quran_read")
    suspend fun reportQuranRead(
        @Body request: ReportQuranReadReq
    ): ApiResponse<ReportQuranReadRes>

    @POST("worship/create_quran_read_plan")
    suspend fun createQuranReadPlan(
        @Body request: CreateQuranReadPlanReq
    ): ApiResponse<CreateQuranReadPlanRes>

    @POST("worship/list_recitations")
    suspend fun listRecitations(
        @Body request: ListRecitationsReq
    ): ApiResponse<ListRecitationsRes>

    @POST("worship/close_quran_read_plan")
    suspend fun closeQuranReadPlan(
        @Body request: CloseQuranReadPlanReq
    ): ApiResponse<CloseQuranReadPlanRes>

    @POST("worship/list_quran_read_plan_record")
    suspend fun listQuranReadPlanRecord(
        @Body request: ListQuranReadPlanRecordReq
    ): ApiResponse<ListQuranReadPlanRecordRes>
}
