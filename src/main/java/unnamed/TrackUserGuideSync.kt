package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`ResourceClientProto$WorshipSignGuide` as WorshipSignGuide
import com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceReq` as UpdateResourceReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Stores on the server that the worship tracker's new-user guide was shown: the
 * "worship_sign_guide" resource gets a WorshipSignGuide with hasShowNewUserGuide set, as
 * SignInGuideLoader reads it.
 */
class TrackUserGuideSync : ApiSyncWorker() {
    override suspend fun request(context: Context, syncRequest: SyncRequest?): ApiResponse<*>? {
        return try {
            val guide = WorshipSignGuide.newBuilder().apply {
                markDummy()
                markNewUserGuideShown()
            }.build()
            val req = UpdateResourceReq.newBuilder().apply {
                setId("worship_sign_guide")
                setContent(guide.toByteString())
            }.build()
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).updateBeginnerGuide(req)
        } catch (t: Throwable) {
            logThrowableSilently(t)
            ApiRequestHelper.mapException<Any?>(t, false)
        }
    }
}
