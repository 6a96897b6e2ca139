/*
 * Declares the worship-time and push-setting calls as Retrofit suspend functions. Each call posts
 * one protobuf request as the body and returns an ApiResponse wrapping its result type. Six calls
 * under the worship prefix change settings and return an empty result. Listing institutions is the
 * only worship call that returns data, and the three muslimpush calls each have their own response
 * type.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`PushBaseProto$GetWorshipSettingAllRequest` as GetWorshipSettingAllRequest
import com.evsania.muslim.protobuf.`PushBaseProto$GetWorshipSettingAllResponse` as GetWorshipSettingAllResponse
import com.evsania.muslim.protobuf.`PushBaseProto$ReportPushPermissionReq` as ReportPushPermissionReq
import com.evsania.muslim.protobuf.`PushBaseProto$ReportPushPermissionRes` as ReportPushPermissionRes
import com.evsania.muslim.protobuf.`PushBaseProto$ReportWorshipSettingRequest` as ReportWorshipSettingRequest
import com.evsania.muslim.protobuf.`PushBaseProto$ReportWorshipSettingResponse` as ReportWorshipSettingResponse
import com.evsania.muslim.protobuf.`WorshipProto$AdjustDstReq` as AdjustDstReq
import com.evsania.muslim.protobuf.`WorshipProto$AdjustNoticeTimeReq` as AdjustNoticeTimeReq
import com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTimeReq` as AdjustWorshipTimeReq
import com.evsania.muslim.protobuf.`WorshipProto$ListInstitutionReq` as ListInstitutionReq
import com.evsania.muslim.protobuf.`WorshipProto$ListInstitutionRes` as ListInstitutionRes
import com.evsania.muslim.protobuf.`WorshipProto$SetNoticeSwitchReq` as SetNoticeSwitchReq
import com.evsania.muslim.protobuf.`WorshipProto$UpdateAutoSettingReq` as UpdateAutoSettingReq
import com.evsania.muslim.protobuf.`WorshipProto$UpdateCalculateParamReq` as UpdateCalculateParamReq
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation. The paths have no leading slash, so they resolve against
 * the base URL of the Retrofit instance that creates it. The bodies are protobuf messages, so that
 * instance needs a converter that can serialize them.
 */
interface WorshipApi {

    /**
     * This is the only call under the worship prefix whose result carries data beyond the wrapper.
     */
    @POST("worship/list_institution")
    suspend fun listInstitution(@Body request: ListInstitutionReq): ApiResponse<ListInstitutionRes>

    /**
     * This call and the five worship calls below it return an empty message, so callers learn only
     * the outcome held in the ApiResponse wrapper.
     */
    @POST("worship/update_calculate_param")
    suspend fun updateCalculateParam(@Body request: UpdateCalculateParamReq): ApiResponse<EmptyRes>

    @POST("worship/update_auto_setting")
    suspend fun updateAutoSetting(@Body request: UpdateAutoSettingReq): ApiResponse<EmptyRes>

    @POST("worship/adjust_worship_time")
    suspend fun adjustWorshipTime(@Body request: AdjustWorshipTimeReq): ApiResponse<EmptyRes>

    @POST("worship/set_notice_switch")
    suspend fun setNoticeSwitch(@Body request: SetNoticeSwitchReq): ApiResponse<EmptyRes>

    @POST("worship/adjust_notice_time")
    suspend fun adjustNoticeTime(@Body request: AdjustNoticeTimeReq): ApiResponse<EmptyRes>

    @POST("worship/adjust_dst")
    suspend fun adjustDst(@Body request: AdjustDstReq): ApiResponse<EmptyRes>

    /**
     * From here on, the calls use the muslimpush prefix, and each one returns its own response
     * type instead of the empty message.
     */
    @POST("muslimpush/get_all_worship_setting")
    suspend fun getAllWorshipSetting(@Body request: GetWorshipSettingAllRequest): ApiResponse<GetWorshipSettingAllResponse>

    @POST("muslimpush/report_worship_setting")
    suspend fun reportWorshipSetting(@Body request: ReportWorshipSettingRequest): ApiResponse<ReportWorshipSettingResponse>

    @POST("muslimpush/report_push_permission")
    suspend fun reportPushPermission(@Body request: ReportPushPermissionReq): ApiResponse<ReportPushPermissionRes>
}
