/*
 * Processes a batch of cached entries one at a time, in list order, and routes each one by its
 * tag. The batch counts as handled once the loop finishes, and isReady never holds uploads back.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$MedalWallChangeEvent` as MedalWallChangeEvent

/**
 * 奖章消息处理器
 *
 * - MedalWallChange → 解析 payload 并更新佩戴奖章列表
 * - DeliverPerfectMedal → 将 payload 交给已注册的回调处理
 */
class MedalEventHandler : BatchUploader {

    override fun isReady(): Boolean = true


    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        events.forEach {
            val pushName = it.tag
            val msgData = it.payload

            // Tags other than these two are skipped without error.
            when (pushName) {
                "MedalWallChange" -> {
                    val res = MedalWallChangeEvent.parseFrom(msgData)
                    TaskRewardManager.wornMedalsFlow.emit(res.wornMedalList)
                }

                "DeliverPerfectMedal" -> {
                    // cachedConfig is nullable, so when no handler is set the payload is dropped.
                    TaskRewardManager.cachedConfig?.invoke(msgData)
                }
            }
        }
        return true

    }
}
