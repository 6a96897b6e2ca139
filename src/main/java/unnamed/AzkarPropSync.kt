/*
 * Sends the user's Azkar prop choice to the server through the background sync queue. The launcher
 * packs the prop id and sub type into a SyncRequest keyed by the signed-in user's id and queues
 * it. execute later reads both values back and calls updatePropSetting, which posts a proto
 * request and may repeat it when the shared callback asks.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropSettingProto$UpdatePropSettingReq` as UpdatePropSettingReq
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * 同步 Azkar 主题道具设置
 */
class AzkarPropSync : SyncWorker() {

    object AzkarPropSyncLauncher {

        /**
         * 使用登录用户的id作为同步的唯一键
         */
        fun launchAzkarPropSync(propId:Int,propSubType:Int) {
            launchJob {
                val syncRequest: SyncRequest = SyncRequest.SyncRequestBuilder()
                    .putInt("worship_azkar_prop_id", propId)
                    .putInt("worship_azkar_prop_sub_type", propSubType)
                    .build()
                val uid = ExportRouter.getAccountExport().getUserId()
                val uniqueKey = "AzkarThemeSyncAdapter:$uid"
                // Clears any pending sync under this user's key before queuing the new request.
                HttpSyncManager.cancelPending("AzkarThemeSyncAdapter", uniqueKey)
                HttpSyncManager.sync(
                    "AzkarThemeSyncAdapter",
                    uniqueKey,
                    syncRequest
                )
            }
        }
    }


    private suspend fun updatePropSetting(propId:Int,propSubType:Int):ApiResponse<*> {
        var i = 0
        while (true) {
            try {
                val req = UpdatePropSettingReq.newBuilder().apply {
                    setPropType(PropType.PROP_TYPE_PRAYER)
                    this.setPropId(propId)
                    setPropSubTypeValue(propSubType)
                }.build()
               val api = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).updatePropSetting(req)
                if(api.success){
                    return api
                }
                var result = ApiError<Any?>(api.message, true, api.code,api.data)
                // 回调要求重试时最多请求3次
                if (SdkConfig.callback?.resolve(result,null) == true && ++i < 3) {
                    continue
                }
                api.apiError = result
                return api
            } catch (throwable: Throwable) {
                throwable.logThrowableSilently()
                // Exceptions are never repeated and are mapped to an error response instead.
                return ApiRequestHelper.mapException<Any?>(throwable, false)
            }
        }
    }

    override suspend fun execute(context: android.content.Context, request: SyncRequest?): Boolean {
        try {
            if(request == null) return true
            val propId = request.getInt("worship_azkar_prop_id",-1);
            val propSubType = request.getInt("worship_azkar_prop_sub_type",1);
            // A prop id below zero, including the -1 default for a missing key, returns true
            // without any network call.
            if(propId<0) return true
            val api = updatePropSetting(propId,propSubType)
            // The result is false only when the response failed and is neither a business error
            // nor a bad request.
            return api.success||api.isBusinessError()||api.isBadRequest();
        } catch (throwable: Throwable) {
            return true
        }
    }
}
