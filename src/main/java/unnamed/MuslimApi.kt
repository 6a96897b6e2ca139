package unnamed

import com.evsania.muslim.protobuf.CommonProto
import com.evsania.muslim.protobuf.CompassProto
import com.evsania.muslim.protobuf.InfoStreamProto
import com.evsania.muslim.protobuf.MedalProto
import com.evsania.muslim.protobuf.MuslimReddotProto
import com.evsania.muslim.protobuf.PropProto
import com.evsania.muslim.protobuf.PropSettingProto
import com.evsania.muslim.protobuf.ResourceProto
import com.evsania.muslim.protobuf.WorshipProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * 穆斯林业务 API。
 */
interface MuslimApi {

    // --------------------------------------------------------------------
    // 萌新指引

    /** 更新萌新指引 */
    @POST("assistor/beginner_guide/update")
    suspend fun updateBeginnerGuide(
        @Body request: ResourceProto.UpdateResourceReq
    ): ApiResponse<ResourceProto.UpdateResourceRes>

    /** 查询萌新指引 */
    @POST("assistor/beginner_guide/get_by_id")
    suspend fun getBeginnerGuide(
        @Body request: ResourceProto.GetResourceByIdReq
    ): ApiResponse<ResourceProto.GetResourceByIdRes>

    // --------------------------------------------------------------------
    // 信息流

    @POST("resource/get_info_stream")
    suspend fun getInfoStream(
        @Body request: InfoStreamProto.GetInfoStreamReq
    ): ApiResponse<InfoStreamProto.GetInfoStreamRes>

    /**
     * Separate endpoint from get_info_stream, with its own request and response types.
     */
    @POST("resource/get_new_info_stream")
    suspend fun getNewInfoStream(
        @Body request: InfoStreamProto.GetNewInfoStreamReq
    ): ApiResponse<InfoStreamProto.GetNewInfoStreamRes>

    // --------------------------------------------------------------------
    // Compass

    @POST("worship/compass_setting")
    suspend fun updateCompassSetting(
        @Body request: CompassProto.UpdateCompassSettingReq
    ): ApiResponse<CompassProto.UpdateCompassSettingRes>

    // --------------------------------------------------------------------
    // Worship（礼拜相关）

    @POST("worship/fetch_sign_in")
    suspend fun fetchSignIn(
        @Body request: WorshipProto.FetchSignInReq
    ): ApiResponse<CommonProto.EmptyRes>

    /**
     * Same empty response type as fetchSignIn. Success is carried only by the ApiResponse wrapper.
     */
    @POST("worship/sign_in")
    suspend fun signIn(
        @Body request: WorshipProto.SignInReq
    ): ApiResponse<CommonProto.EmptyRes>

    /** 补签 */
    @POST("worship/retroactive_day_sign_in")
    suspend fun retroactiveDaySignIn(
        @Body request: WorshipProto.RetroactiveDaySignInReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<WorshipProto.RetroactiveDaySignInRes>

    /** 按月查询可补签的日期 */
    @POST("worship/get_month_retroactive_days")
    suspend fun getMonthRetroactiveDays(
        @Body request: WorshipProto.GetMonthRetroactiveDaysReq
    ): ApiResponse<WorshipProto.GetMonthRetroactiveDaysRes>

    /**
     * All endpoints here are POST with a protobuf body, even the read-only queries.
     */
    @POST("worship/list_worship_times")
    suspend fun listWorshipTimes(
        @Body request: WorshipProto.ListWorshipTimesReq
    ): ApiResponse<WorshipProto.ListWorshipTimesRes>

    /**
     * Deletion is keyed by whatever the request message carries. The response has its own type,
     * not EmptyRes.
     */
    @POST("worship/delete_worship_notice")
    suspend fun deleteWorshipNotice(
        @Body request: WorshipProto.DeleteWorshipNoticeReq
    ): ApiResponse<WorshipProto.DeleteWorshipNoticeRes>

    /**
     * Uses its own request and response types, separate from delete_worship_notice.
     */
    @POST("worship/delay_worship_notice")
    suspend fun delayWorshipNotice(
        @Body request: WorshipProto.DelayWorshipNoticeReq
    ): ApiResponse<WorshipProto.DelayWorshipNoticeRes>

    /**
     * Sends an offset from GMT in seconds, per the endpoint and type names. The reply is empty.
     */
    @POST("worship/set_worship_seconds_from_gmt")
    suspend fun setWorshipSecondsFromGmt(
        @Body request: WorshipProto.SetWorshipSecondsFromGmtReq
    ): ApiResponse<CommonProto.EmptyRes>

    /**
     * Reports foreground state. The result is only success or failure through ApiResponse.
     */
    @POST("worship/foreground")
    suspend fun reportForeground(
        @Body request: WorshipProto.ForegroundReq
    ): ApiResponse<CommonProto.EmptyRes>

    /**
     * Has its own response type, so callers read the outcome from the response body.
     */
    @POST("worship/detect_area_change")
    suspend fun detectAreaChange(
        @Body request: WorshipProto.DetectAreaChangeReq
    ): ApiResponse<WorshipProto.DetectAreaChangeRes>

    /**
     * Served under the worship path despite being a festival query.
     */
    @POST("worship/get_islamic_festival")
    suspend fun getIslamicFestival(
        @Body request: WorshipProto.GetIslamicFestivalReq
    ): ApiResponse<WorshipProto.GetIslamicFestivalRes>

    // --------------------------------------------------------------------
    // Medal（勋章）

    /** 获取完美打卡勋章列表 */
    @POST("medal/perfect_medal_list")
    suspend fun getPerfectMedalList(
        @Body request: MedalProto.GetPerfectMedalReq
    ): ApiResponse<MedalProto.GetPerfectMedalRes>

    // --------------------------------------------------------------------
    // Prop（道具）

    @POST("prop/get_list")
    suspend fun getPropList(
        @Body request: PropProto.GetPropListReq
    ): ApiResponse<PropProto.GetPropListRes>

    // --------------------------------------------------------------------
    // PropSetting（道具设置）

    @POST("worship/get_prop_setting")
    suspend fun getPropSetting(
        @Body request: PropSettingProto.GetPropSettingReq
    ): ApiResponse<PropSettingProto.GetPropSettingRes>

    /**
     * Paired with get_prop_setting under the worship path, not the prop path.
     */
    @POST("worship/update_prop_setting")
    suspend fun updatePropSetting(
        @Body request: PropSettingProto.UpdatePropSettingReq
    ): ApiResponse<PropSettingProto.UpdatePropSettingRes>

    // --------------------------------------------------------------------
    // Reddot（红点上报）

    /** 上报红点 */
    @POST("reddot/report_red_dot")
    suspend fun reportRedDot(
        @Body request: MuslimReddotProto.ReportRedDotReq
    ): ApiResponse<MuslimReddotProto.ReportRedDotRes>
}
