/*
 * Loads the in-use mood of owner.owner and puts it into owner.selectedEntity. UpdateEnabled(true)
 * is set before the request and reset to false on every return path. A successful response whose
 * inuseMood is missing or equals the default instance counts as expired: statusRepository is
 * invoked and nothing is selected. A failed response sets processing to true and logs the message.
 */
package unnamed

import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.protobuf.`EntityProto$UmmahMoodInfo` as UmmahMoodInfo

/**
 * OtherStatusViewModel.loadInitialSingleData 的加载逻辑：
 * 调用 getUserInuseMood 并解析结果。
 */
class LoadInuseMoodTask(private val owner: OtherStatusViewModel) {

    suspend fun load() {
        owner.UpdateEnabled(true)
        owner.setProcessing(processing = false)
        LoganLogger.log(4, "bzsol", "loadInitialSingleData: uid=${owner.owner}")
        val response = MoodApiClient.getUserInuseMood(owner.owner, true, true)
        if (response.success) {
            val protoData = response.data
            val inuseMood = protoData?.inuseMood
            val entity = if (inuseMood != null && inuseMood != UmmahMoodInfo.getDefaultInstance()) {
                // The entity is built from the mood's serialized bytes.
                StatusOtherEntity(inuseMood.toByteArray())
            } else {
                null
            }
            if (entity == null) {
                LoganLogger.log(4, "bzsol", "loadInitialSingleData: statusOtherEntity is null, maybe expired")
                owner.statusRepository?.invoke()
                owner.UpdateEnabled(false)
                return
            }
            owner.selectedEntity.value = entity
        } else {
            owner.setProcessing(processing = true)
            LoganLogger.log(4, "bzsol", "loadInitialSingleData error: ${response.message}")
        }
        owner.UpdateEnabled(false)
    }
}
