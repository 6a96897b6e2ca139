/*
 * Receives pushed packets of type 1, drops those whose timestamp was already seen, and queues each
 * sync push on its channel's event queue, creating and registering a processor the first time a
 * channel appears. After routing, each parsed packet is also handed to RequestListenerNotifier
 * with the shared package cache on the app scope, whatever its path or duplicate status. Handlers
 * are registered per request path into two maps filled side by side. Sync info is encoded, and pts
 * values are updated, under the object's lock.
 */
package unnamed

import com.evsania.muslim.protobuf.`YcpProto$BusinessReq` as BusinessReq
import com.peldaren.yallachat.protobuf.`Sync$SyncPushEvent` as SyncPushEvent

import java.util.LinkedHashMap

import kotlinx.coroutines.launch

object SyncEngine {
    lateinit var syncSender: SyncDeduplicationHelper
    lateinit var pushHandler: StringHolder3
    /**
     * registerHandler always writes this map and channelStates for the same path.
     */
    val channelCallbacks = LinkedHashMap<String, BatchUploader>()
    val channelStates = LinkedHashMap<String, ErrorCallback>()
    private val packageCache = SubscriptionMap()

    @JvmField
    @Volatile
    var initialized = false
    @JvmField
    val pushReceiver: PacketListener = object : PacketListener {
        override fun getType(): Byte = 1

        override fun parseFrom(packet: ByteChunk) {
            val businessReq = BusinessReq.parseFrom(packet.data)
            if (businessReq.urlPath.equals("sync/Push")) {
                logMessage("YCSync", "Received a new package. Package is $packet")
                // 按包标识去重
                val isNewPackage = synchronized(ChannelSyncManager) {
                    val receivedPackages = ChannelSyncManager.receivedPackages
                    if (receivedPackages[packet.timestamp] == null) {
                        receivedPackages[packet.timestamp] = packet
                        true
                    } else {
                        false
                    }
                }
                if (!isNewPackage) {
                    logMessage("YCSync", "Received a duplicate package. Package is $packet")
                } else {
                    // A missing trace header yields an empty traceId rather than null.
                    val traceId = businessReq.headerMap["s-traceId"] ?: ""
                    logMessage("YCSync", "Sync onMessage: traceId=$traceId")
                    val pushEvent = SyncPushEvent.parseFrom(businessReq.body)
                    val channels = ChannelSyncManager.channels
                    val channelState = channels[pushEvent.channel]
                    if (channelState != null) {
                        // trySend does not suspend; its success flag is read and discarded, so an
                        // event the queue refuses is dropped without notice.
                        channelState.eventChannel.trySend(Triple(packet.timestamp, pushEvent, traceId)).isSuccess
                    } else {
                        val channel = pushEvent.channel
                        // The new processor is stored and reported to SyncInfoManager before the
                        // first event is queued to it, so later pushes for this channel take the
                        // branch above.
                        val newState = SyncPushProcessor(channel, 0L, System.currentTimeMillis(), true)
                        channels[channel] = newState
                        SyncInfoManager.updateChannels(newState)
                        newState.eventChannel.trySend(Triple(packet.timestamp, pushEvent, traceId)).isSuccess
                        logMessage("YCSync", "Received messages from a unknown channel. Channel name is ${pushEvent.channel}")
                    }
                }
            } else {
                logMessage("YCSync", "Received a package with unknown url path. BusinessReq is $businessReq")
            }
            // This runs after both branches, for duplicates and unknown paths too; listeners are
            // notified asynchronously, so parseFrom returns before they run.
            val job = RequestListenerNotifier(packet, businessReq, packageCache)
            AppScope.appScope.launch { job.notifyListeners() }
        }
    }

    /**
     * 注册推送消息回调
     *
     * @param requestPath 消息路径
     * @param callback    回调
     */
    fun registerHandler(requestPath: String, callback: BatchUploader) {
        channelCallbacks[requestPath] = callback
        // Replaces any earlier handler for the path and resets its state to a no-op callback.
        channelStates[requestPath] = ErrorCallback { }
    }

    @Synchronized
    fun encodeSyncInfo(): ByteArray {
        // Each channel's pts is logged before serializing, so the log matches what is encoded.
        SyncInfoManager.syncInfo.clientChannelInfosMap
            .forEach { (key, value) -> logInfo("YCSync", "SyncInfo.syncInfo key=$key pts=${value.pts}") }
        return SyncInfoManager.syncInfo.toByteArray()
    }

    @Synchronized
    fun updateSyncPts(syncPtsMap: Map<String, Long>) {
        // Synchronized on SyncEngine, so a pts update cannot interleave with encodeSyncInfo.
        ChannelSyncManager.apply {
            updatePts(syncPtsMap)
        }
    }
}
