/*
 * Declares Retrofit endpoints for beginner guide, info stream, compass, worship, medal, prop and
 * red dot calls. Each method POSTs one generated protobuf request as the @Body to a path relative
 * to the Retrofit base URL, then suspends until the reply is produced as ApiResponse of the
 * matching response type. The Retrofit instance therefore needs a converter for these message
 * types and something that yields ApiResponse. Only retroactiveDaySignIn adds @Tag values;
 * Retrofit stores each under its declared type, RequestTag or ShieldTag, on the OkHttp request,
 * where interceptors can look them up by class.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetPerfectMedalRes` as GetPerfectMedalRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`CompassProto$UpdateCompassSettingReq` as UpdateCompassSettingReq
import com.evsania.muslim.protobuf.`CompassProto$UpdateCompassSettingRes` as UpdateCompassSettingRes
import com.evsania.muslim.protobuf.`InfoStreamProto$GetInfoStreamReq` as GetInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$GetInfoStreamRes` as GetInfoStreamRes
import com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamReq` as GetNewInfoStreamReq
import com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamRes` as GetNewInfoStreamRes
import com.evsania.muslim.protobuf.`MedalProto$GetPerfectMedalReq` as GetPerfectMedalReq
import com.evsania.muslim.protobuf.`MuslimReddotProto$ReportRedDotReq` as ReportRedDotReq
import com.evsania.muslim.protobuf.`MuslimReddotProto$ReportRedDotRes` as ReportRedDotRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropSettingProto$GetPropSettingReq` as GetPropSettingReq
import com.evsania.muslim.protobuf.`PropSettingProto$GetPropSettingRes` as GetPropSettingRes
import com.evsania.muslim.protobuf.`PropSettingProto$UpdatePropSettingReq` as UpdatePropSettingReq
import com.evsania.muslim.protobuf.`PropSettingProto$UpdatePropSettingRes` as UpdatePropSettingRes
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdReq` as GetResourceByIdReq
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdRes` as GetResourceByIdRes
import com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceReq` as UpdateResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceRes` as UpdateResourceRes
import com.evsania.muslim.protobuf.`WorshipProto$DelayWorshipNoticeReq` as DelayWorshipNoticeReq
import com.evsania.muslim.protobuf.`WorshipProto$DelayWorshipNoticeRes` as DelayWorshipNoticeRes
import com.evsania.muslim.protobuf.`WorshipProto$DeleteWorshipNoticeReq` as DeleteWorshipNoticeReq
import com.evsania.muslim.protobuf.`WorshipProto$DeleteWorshipNoticeRes` as DeleteWorshipNoticeRes
import com.evsania.muslim.protobuf.`WorshipProto$DetectAreaChangeReq` as DetectAreaChangeReq
import com.evsania.muslim.protobuf.`WorshipProto$DetectAreaChangeRes` as DetectAreaChangeRes
import com.evsania.muslim.protobuf.`WorshipProto$FetchSignInReq` as FetchSignInReq
import com.evsania.muslim.protobuf.`WorshipProto$ForegroundReq` as ForegroundReq
import com.evsania.muslim.protobuf.`WorshipProto$GetIslamicFestivalReq` as GetIslamicFestivalReq
import com.evsania.muslim.protobuf.`WorshipProto$GetIslamicFestivalRes` as GetIslamicFestivalRes
import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysReq` as GetMonthRetroactiveDaysReq
import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysRes` as GetMonthRetroactiveDaysRes
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesReq` as ListWorshipTimesReq
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesRes` as ListWorshipTimesRes
import com.evsania.muslim.protobuf.`WorshipProto$RetroactiveDaySignInReq` as RetroactiveDaySignInReq
import com.evsania.muslim.protobuf.`WorshipProto$RetroactiveDaySignInRes` as RetroactiveDaySignInRes
import com.evsania.muslim.protobuf.`WorshipProto$SetWorshipSecondsFromGmtReq` as SetWorshipSecondsFromGmtReq
import com.evsania.muslim.protobuf.`WorshipProto$SignInReq` as SignInReq

/**
 * 穆斯林业务 API。
 */
interface MuslimApi {

    // --------------------------------------------------------------------
    // 萌新指引

    /** 更新萌新指引 */
    @POST("assistor/beginner_guide/update")
    suspend fun updateBeginnerGuide(
        @Body request: UpdateResourceReq
    ): ApiResponse<UpdateResourceRes>

    /** 查询萌新指引 */
    @POST("assistor/beginner_guide/get_by_id")
    suspend fun getBeginnerGuide(
        @Body request: GetResourceByIdReq
    ): ApiResponse<GetResourceByIdRes>

    // --------------------------------------------------------------------
    // 信息流

    @POST("resource/get_info_stream")
    suspend fun getInfoStream(
        @Body request: GetInfoStreamReq
    ): ApiResponse<GetInfoStreamRes>

    /**
     * This is a separate endpoint from get_info_stream, with its own request and response types.
     * The two calls are not interchangeable, and callers choose one by the message they build.
     */
    @POST("resource/get_new_info_stream")
    suspend fun getNewInfoStream(
        @Body request: GetNewInfoStreamReq
    ): ApiResponse<GetNewInfoStreamRes>

    // --------------------------------------------------------------------
    // Compass

    @POST("worship/compass_setting")
    suspend fun updateCompassSetting(
        @Body request: UpdateCompassSettingReq
    ): ApiResponse<UpdateCompassSettingRes>

    // --------------------------------------------------------------------
    // Worship（礼拜相关）

    @POST("worship/fetch_sign_in")
    suspend fun fetchSignIn(
        @Body request: FetchSignInReq
    ): ApiResponse<EmptyRes>

    @POST("worship/sign_in")
    suspend fun signIn(
        @Body request: SignInReq
    ): ApiResponse<EmptyRes>

    /** 补签 */
    @POST("worship/retroactive_day_sign_in")
    suspend fun retroactiveDaySignIn(
        @Body request: RetroactiveDaySignInReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<RetroactiveDaySignInRes>

    /** 按月查询可补签的日期 */
    @POST("worship/get_month_retroactive_days")
    suspend fun getMonthRetroactiveDays(
        @Body request: GetMonthRetroactiveDaysReq
    ): ApiResponse<GetMonthRetroactiveDaysRes>

    /**
     * On the wire, the path segment after worship/ is all that tells these worship calls apart.
     * Renaming a path here sends the call to a different server endpoint, even though the Kotlin
     * method and types stay the same.
     */
    @POST("worship/list_worship_times")
    suspend fun listWorshipTimes(
        @Body request: ListWorshipTimesReq
    ): ApiResponse<ListWorshipTimesRes>

    /**
     * Paired with delay_worship_notice below. Both post to distinct paths with distinct request
     * and response types, so each operation needs its own message.
     */
    @POST("worship/delete_worship_notice")
    suspend fun deleteWorshipNotice(
        @Body request: DeleteWorshipNoticeReq
    ): ApiResponse<DeleteWorshipNoticeRes>

    /**
     * Every method in this interface is suspend, so each must be called from a coroutine.
     */
    @POST("worship/delay_worship_notice")
    suspend fun delayWorshipNotice(
        @Body request: DelayWorshipNoticeReq
    ): ApiResponse<DelayWorshipNoticeRes>

    /**
     * Returns only EmptyRes, so the caller reads success from the ApiResponse wrapper alone;
     * nothing from the request is echoed back.
     */
    @POST("worship/set_worship_seconds_from_gmt")
    suspend fun setWorshipSecondsFromGmt(
        @Body request: SetWorshipSecondsFromGmtReq
    ): ApiResponse<EmptyRes>

    /**
     * Together with fetchSignIn, signIn and setWorshipSecondsFromGmt, this is one of four calls
     * here that share the common EmptyRes type.
     */
    @POST("worship/foreground")
    suspend fun reportForeground(
        @Body request: ForegroundReq
    ): ApiResponse<EmptyRes>

    /**
     * Returns DetectAreaChangeRes, so unlike the EmptyRes calls, the caller gets a typed result to
     * inspect.
     */
    @POST("worship/detect_area_change")
    suspend fun detectAreaChange(
        @Body request: DetectAreaChangeReq
    ): ApiResponse<DetectAreaChangeRes>

    /**
     * Posted under worship/ like the other worship calls. Its request type is used by no other
     * endpoint here.
     */
    @POST("worship/get_islamic_festival")
    suspend fun getIslamicFestival(
        @Body request: GetIslamicFestivalReq
    ): ApiResponse<GetIslamicFestivalRes>

    // --------------------------------------------------------------------
    // Medal（勋章）

    /** 获取完美打卡勋章列表 */
    @POST("medal/perfect_medal_list")
    suspend fun getPerfectMedalList(
        @Body request: GetPerfectMedalReq
    ): ApiResponse<GetPerfectMedalRes>

    // --------------------------------------------------------------------
    // Prop（道具）

    @POST("prop/get_list")
    suspend fun getPropList(
        @Body request: GetPropListReq
    ): ApiResponse<GetPropListRes>

    // --------------------------------------------------------------------
    // PropSetting（道具设置）

    @POST("worship/get_prop_setting")
    suspend fun getPropSetting(
        @Body request: GetPropSettingReq
    ): ApiResponse<GetPropSettingRes>

    /**
     * Prop settings are read and written under worship/, not under the prop/ prefix that
     * getPropList uses. Get and update each have their own request and response types.
     */
    @POST("worship/update_prop_setting")
    suspend fun updatePropSetting(
        @Body request: UpdatePropSettingReq
    ): ApiResponse<UpdatePropSettingRes>

    // --------------------------------------------------------------------
    // Reddot（红点上报）

    /** 上报红点 */
    @POST("reddot/report_red_dot")
    suspend fun reportRedDot(
        @Body request: ReportRedDotReq
    ): ApiResponse<ReportRedDotRes>
}
