package unnamed

import com.evsania.muslim.protobuf.`ActivityCenterProto$GetActivityRedDotReq` as GetActivityRedDotReq
import com.evsania.muslim.protobuf.`ActivityCenterProto$GetActivityRedDotRes` as GetActivityRedDotRes
import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesReq` as ListActivitiesReq
import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesRes` as ListActivitiesRes
import com.evsania.muslim.protobuf.`ActivityCenterProto$ReadActivitiesReq` as ReadActivitiesReq
import com.evsania.muslim.protobuf.`ActivityCenterProto$ReadActivitiesRes` as ReadActivitiesRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 活动中心 Retrofit 接口
 */
public interface ActivityCenterApi {
    /**
     * 列出活动中心活动
     * POST /activitycenter/list_activities
     */
    @POST("activitycenter/list_activities")
    public suspend fun listActivities(@Body req: ListActivitiesReq): ApiResponse<ListActivitiesRes>

    /**
     * 标记活动为已读
     * POST /activitycenter/read_activities
     */

    @POST("activitycenter/read_activities")
    public suspend fun readActivities(@Body req: ReadActivitiesReq): ApiResponse<ReadActivitiesRes>

    /**
     * 获取活动中心红点
     * POST /activitycenter/get_activity_red_dot
     */
    @POST("activitycenter/get_activity_red_dot")
    public suspend fun getActivityRedDot(@Body req: GetActivityRedDotReq): ApiResponse<GetActivityRedDotRes>
}
