package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`ResourceClientProto$PointGuide` as PointGuide
import com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceReq` as UpdateResourceReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Stores on the server that the points guide was shown: the "tree_of_good_deeds_v2" resource gets a
 * PointGuide, so its content is no longer empty (TaskRewardManager.shouldShowGuide shows the guide
 * only for empty content). The dummy field keeps the content non-empty when every flag is false.
 */
class PointUserGuideSync : ApiSyncWorker() {
    override suspend fun request(context: Context, syncRequest: SyncRequest?): ApiResponse<*>? {
        return try {
            val guide = PointGuide.newBuilder().apply {
                markDummy()
                setClickedFriendTreeEntry(AppPrefs.otherState == 1)
            }.build()
            val req = UpdateResourceReq.newBuilder().apply {
                setId("tree_of_good_deeds_v2")
                setContent(guide.toByteString())
            }.build()
            LazyServiceHolder3.getService().updateResource(req)
        } catch (t: Throwable) {
            logThrowableSilently(t)
            ApiRequestHelper.mapException<Any?>(t, false)
        }
    }
}
