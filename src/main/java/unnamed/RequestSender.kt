package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.GoldsProto
import com.evsania.muslim.protobuf.GrowthValueProto
import com.evsania.muslim.protobuf.PointsProto
import com.evsania.muslim.protobuf.ReportProto
import com.evsania.muslim.protobuf.ResourceProto
import com.evsania.muslim.protobuf.TaskProto
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Retrofit service for the task, points, golds, growth-value, report and beginner-guide endpoints;
 * every call is a POST whose protobuf request travels as the body.
 */
interface RequestSender {

    /**
     * Path is relative, so it resolves against the base URL of the Retrofit instance that builds
     * this interface.
     */
    @POST("assistor/beginner_guide/get_by_id")
    suspend fun getResourceById(@Body request: ResourceProto.GetResourceByIdReq): ApiResponse<ResourceProto.GetResourceByIdRes>

    @POST("assistor/beginner_guide/update")
    suspend fun updateResource(@Body request: ResourceProto.UpdateResourceReq): ApiResponse<ResourceProto.UpdateResourceRes>

    @POST("report/data")
    suspend fun getReportData(@Body request: ReportProto.ReportReq): ApiResponse<ReportProto.ReportRes>

    @POST("task/get_task_overview_red_dot")
    suspend fun getTaskOverviewRedDot(@Body request: TaskProto.GetTaskOverviewRedDotReq): ApiResponse<TaskProto.GetTaskOverviewRedDotRes>

    @POST("points/balance")
    suspend fun getPointsBalance(@Body request: PointsProto.PointsBalanceReq): ApiResponse<PointsProto.PointsBalanceRes>

    @POST("task/batch_claim_reward")
    suspend fun batchClaimReward(
        @Body request: TaskProto.BatchClaimRewardReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<TaskProto.BatchClaimRewardRes>

    @POST("task/growth_value_detail")
    suspend fun getGrowthValueDetail(@Body request: GrowthValueProto.GrowthValueDetailReq): ApiResponse<GrowthValueProto.GrowthValueDetailRes>

    @POST("points/detail")
    suspend fun getPointsDetail(@Body request: PointsProto.PointsDetailReq): ApiResponse<PointsProto.PointsDetailRes>

    @POST("task/get_invitation_info")
    suspend fun getInvitationInfo(@Body request: TaskProto.GetInvitationInfoReq): ApiResponse<TaskProto.GetInvitationInfoRes>

    /**
     * Carries the same RequestTag and ShieldTag pair as batchClaimReward, so interceptors that act
     * on those tags treat both calls alike.
     */
    @POST("task/fill_in_invitation_code")
    suspend fun fillInInvitationCode(
        @Body request: TaskProto.FillInInvitationCodeReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<TaskProto.FillInInvitationCodeRes>

    @POST("task/points_home_page")
    suspend fun getPointsHomePage(@Body request: TaskProto.PointsHomePageReq): ApiResponse<TaskProto.PointsHomePageRes>

    /**
     * The parameter is named req, unlike the rest; Retrofit binds by annotation, so the name has
     * no effect on the request.
     */
    @POST("points/overview")
    suspend fun getPointsOverview(@Body req: PointsProto.PointsOverviewReq): ApiResponse<PointsProto.PointsOverviewRes>

    @POST("task/get_task_list")
    suspend fun getTaskList(@Body request: TaskProto.GetTaskListReq): ApiResponse<TaskProto.GetTaskListRes>

    @POST("task/clean_task_red_dot")
    suspend fun cleanTaskRedDot(@Body request: TaskProto.CleanTaskRedDotReq): ApiResponse<TaskProto.CleanTaskRedDotRes>

    @POST("task/get_invitation_list")
    suspend fun getInvitationList(@Body request: TaskProto.GetInvitationListReq): ApiResponse<TaskProto.GetInvitationListRes>

    @POST("task/get_overview")
    suspend fun getTaskOverview(@Body request: TaskProto.GetTaskOverviewReq): ApiResponse<TaskProto.GetTaskOverviewRes>

    @POST("task/get_user_task")
    suspend fun getUserTask(@Body request: TaskProto.GetUserTaskReq): ApiResponse<TaskProto.GetUserTaskRes>

    @POST("task/get_wait_claimed_points")
    suspend fun getWaitClaimedPoints(@Body request: TaskProto.GetWaitClaimedPointsReq): ApiResponse<TaskProto.GetWaitClaimedPointsRes>

    @POST("golds/detail")
    suspend fun getGoldsDetail(@Body request: GoldsProto.GoldsDetailReq): ApiResponse<GoldsProto.GoldsDetailRes>
}
