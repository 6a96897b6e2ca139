/*
 * Declares Retrofit endpoints for tasks, points, golds, growth value, reports and beginner guide
 * resources. Each is a suspend POST that takes one protobuf request message as its body and
 * returns ApiResponse typed by the matching response message. Retrofit generates the
 * implementation, so it needs a base URL and a converter that can handle these message types. Two
 * methods also attach RequestTag and ShieldTag to the outgoing request.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag
import com.evsania.muslim.protobuf.`TaskProto$BatchClaimRewardRes` as BatchClaimRewardRes
import com.evsania.muslim.protobuf.`TaskProto$CleanTaskRedDotReq` as CleanTaskRedDotReq
import com.evsania.muslim.protobuf.`TaskProto$CleanTaskRedDotRes` as CleanTaskRedDotRes
import com.evsania.muslim.protobuf.`TaskProto$FillInInvitationCodeRes` as FillInInvitationCodeRes
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoReq` as GetInvitationInfoReq
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoRes` as GetInvitationInfoRes
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationListReq` as GetInvitationListReq
import com.evsania.muslim.protobuf.`TaskProto$GetInvitationListRes` as GetInvitationListRes
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdReq` as GetResourceByIdReq
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdRes` as GetResourceByIdRes
import com.evsania.muslim.protobuf.`TaskProto$GetTaskListReq` as GetTaskListReq
import com.evsania.muslim.protobuf.`TaskProto$GetTaskListRes` as GetTaskListRes
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRedDotReq` as GetTaskOverviewRedDotReq
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRedDotRes` as GetTaskOverviewRedDotRes
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewReq` as GetTaskOverviewReq
import com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRes` as GetTaskOverviewRes
import com.evsania.muslim.protobuf.`TaskProto$GetUserTaskReq` as GetUserTaskReq
import com.evsania.muslim.protobuf.`TaskProto$GetUserTaskRes` as GetUserTaskRes
import com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsReq` as GetWaitClaimedPointsReq
import com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsRes` as GetWaitClaimedPointsRes
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailReq` as GoldsDetailReq
import com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailRes` as GoldsDetailRes
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetailReq` as GrowthValueDetailReq
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceReq` as PointsBalanceReq
import com.evsania.muslim.protobuf.`PointsProto$PointsDetailReq` as PointsDetailReq
import com.evsania.muslim.protobuf.`PointsProto$PointsDetailRes` as PointsDetailRes
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageReq` as PointsHomePageReq
import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewReq` as PointsOverviewReq
import com.evsania.muslim.protobuf.`PointsProto$PointsOverviewRes` as PointsOverviewRes
import com.evsania.muslim.protobuf.`ReportProto$ReportReq` as ReportReq
import com.evsania.muslim.protobuf.`ReportProto$ReportRes` as ReportRes
import com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceReq` as UpdateResourceReq
import com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceRes` as UpdateResourceRes
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetailRes` as GrowthValueDetailRes
import com.evsania.muslim.protobuf.`PointProto$PointsBalanceRes` as PointsBalanceRes
import com.evsania.muslim.protobuf.`TaskProto$BatchClaimRewardReq` as BatchClaimRewardReq
import com.evsania.muslim.protobuf.`TaskProto$FillInInvitationCodeReq` as FillInInvitationCodeReq

/**
 * No path starts with a slash, so Retrofit appends each one to the base URL's path instead of
 * replacing that path; the base URL must end in a slash or Retrofit rejects it.
 */
interface RequestSender {

    /**
     * This method and the update below share the assistor/beginner_guide prefix, and both carry
     * all their input in the body, since no query or path parameters are declared.
     */
    @POST("assistor/beginner_guide/get_by_id")
    suspend fun getResourceById(@Body request: GetResourceByIdReq): ApiResponse<GetResourceByIdRes>

    @POST("assistor/beginner_guide/update")
    suspend fun updateResource(@Body request: UpdateResourceReq): ApiResponse<UpdateResourceRes>

    @POST("report/data")
    suspend fun getReportData(@Body request: ReportReq): ApiResponse<ReportRes>

    /**
     * Reads the overview red-dot state, while cleanTaskRedDot clears a task red dot; the two take
     * different request types.
     */
    @POST("task/get_task_overview_red_dot")
    suspend fun getTaskOverviewRedDot(@Body request: GetTaskOverviewRedDotReq): ApiResponse<GetTaskOverviewRedDotRes>

    /**
     * The response type is imported from PointProto while the request comes from PointsProto, so
     * the two live in different generated outer classes.
     */
    @POST("points/balance")
    suspend fun getPointsBalance(@Body request: PointsBalanceReq): ApiResponse<PointsBalanceRes>

    @POST("task/batch_claim_reward")
    suspend fun batchClaimReward(
        @Body request: BatchClaimRewardReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<BatchClaimRewardRes>

    /**
     * The growth value, points and golds detail endpoints sit under the task/, points/ and golds/
     * prefixes, so their paths differ even though their shapes match.
     */
    @POST("task/growth_value_detail")
    suspend fun getGrowthValueDetail(@Body request: GrowthValueDetailReq): ApiResponse<GrowthValueDetailRes>

    @POST("points/detail")
    suspend fun getPointsDetail(@Body request: PointsDetailReq): ApiResponse<PointsDetailRes>

    @POST("task/get_invitation_info")
    suspend fun getInvitationInfo(@Body request: GetInvitationInfoReq): ApiResponse<GetInvitationInfoRes>

    /**
     * Takes the same pair of tags as batchClaimReward, and its input also travels only in the
     * body.
     */
    @POST("task/fill_in_invitation_code")
    suspend fun fillInInvitationCode(
        @Body request: FillInInvitationCodeReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<FillInInvitationCodeRes>

    @POST("task/points_home_page")
    suspend fun getPointsHomePage(@Body request: PointsHomePageReq): ApiResponse<PointsHomePageRes>

    /**
     * The parameter is named req, unlike the others; Retrofit reads only the annotations, so the
     * name does not change the request.
     */
    @POST("points/overview")
    suspend fun getPointsOverview(@Body req: PointsOverviewReq): ApiResponse<PointsOverviewRes>

    /**
     * The type argument of ApiResponse decides which protobuf message the converter parses the
     * body into.
     */
    @POST("task/get_task_list")
    suspend fun getTaskList(@Body request: GetTaskListReq): ApiResponse<GetTaskListRes>

    @POST("task/clean_task_red_dot")
    suspend fun cleanTaskRedDot(@Body request: CleanTaskRedDotReq): ApiResponse<CleanTaskRedDotRes>

    @POST("task/get_invitation_list")
    suspend fun getInvitationList(@Body request: GetInvitationListReq): ApiResponse<GetInvitationListRes>

    @POST("task/get_overview")
    suspend fun getTaskOverview(@Body request: GetTaskOverviewReq): ApiResponse<GetTaskOverviewRes>

    @POST("task/get_user_task")
    suspend fun getUserTask(@Body request: GetUserTaskReq): ApiResponse<GetUserTaskRes>

    @POST("task/get_wait_claimed_points")
    suspend fun getWaitClaimedPoints(@Body request: GetWaitClaimedPointsReq): ApiResponse<GetWaitClaimedPointsRes>

    /**
     * Like every method here, it must be called from a coroutine, since each one is declared
     * suspend.
     */
    @POST("golds/detail")
    suspend fun getGoldsDetail(@Body request: GoldsDetailReq): ApiResponse<GoldsDetailRes>
}
