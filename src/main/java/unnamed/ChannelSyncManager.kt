/*
 * Keeps one SyncPushProcessor per channel name, built from the stored sync info, and writes
 * processor state back to SyncInfoManager whenever pts change or all channels close. updatePts
 * only affects channels that loadChannels has already put in the map. finishResetWithRetry tells
 * the server a channel's reset finished at a given pts, and repeats the request while the
 * configured callback reports a failure as resolved.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.peldaren.yallachat.protobuf.`Sync$FinishResetReq` as FinishResetReq

object ChannelSyncManager {

    /**
     * Keyed by channel name; loadChannels fills it and closeAll empties it.
     */
    internal val channels = mutableMapOf<String, SyncPushProcessor>()

    // Long-link packages already taken in (by package id), until they are acknowledged
    val receivedPackages = mutableMapOf<Long, ByteChunk>()

    /**
     * closeAll clears this together with the channels.
     */
    val pendingResets = mutableMapOf<String, () -> Unit>()

    fun loadChannels() {
        val syncInfo = SyncInfoManager.syncInfo
        // Reloading replaces processors whose names appear again, but keeps processors for names
        // that are no longer in the sync info.
        syncInfo.clientChannelInfosMap.forEach { (channelName, clientChannelInfo) ->
            val processor = SyncPushProcessor(channelName, clientChannelInfo.pts, clientChannelInfo.syncTimeMs, clientChannelInfo.ackNeeded)
            channels[channelName] = processor
        }
    }

    fun closeAll() {
        // Event channels close first, and the map is cleared only after updateChannels has seen
        // every processor.
        channels.forEach { (_, processor) ->
            processor.eventChannel.close()
        }
        SyncInfoManager.updateChannels(*channels.values.toTypedArray())
        channels.clear()
        pendingResets.clear()
    }

    fun updatePts(pts: Map<String, Long>) {
        // Names with no loaded processor are skipped; each match is saved at once with its own
        // updateChannels call.
        pts.forEach { (channelName, pts) ->
            channels[channelName]?.let {
                it.pts = pts
                SyncInfoManager.updateChannels(it)
            }
        }
    }

    // ===== Reset (resync) lifecycle =====

    suspend fun finishResetWithRetry(pts: Long, channelName: String): ApiResponse<Unit> {
        // Each failure the callback resolves lowers this from 3 to 2 (retry) and then to 1
        // (retry); the third failure brings it to 0 and ends the loop.
        var remainingRetry = 3
        return try {
            var response: ApiResponse<Unit>
            var retry: Boolean
            do {
                // The same channel and pts are sent on every pass.
                val req = FinishResetReq.newBuilder().apply {
                    setChannel(channelName)
                    setPts(pts)
                }.build()
                response = AccessVcApiHolder.accessVcService.finishReset(req)
                if (response.success) {
                    // A success returns at once, so apiError is never set on it.
                    return response
                }
                val option = ApiError<Any?>(
                    response.message,
                    true,
                    response.code,
                    response.data
                )
                // Retry only while the error callback handled the failure, at most 3 requests in total
                retry = SdkConfig.callback?.resolve(option, null) == true && --remainingRetry > 0
                if (!retry) {
                    // Only the last failed response carries the error built from its own message,
                    // code and data.
                    response.apiError = option
                }
            } while (retry)
            response
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException<Unit>(t, false)
        }
    }
}
