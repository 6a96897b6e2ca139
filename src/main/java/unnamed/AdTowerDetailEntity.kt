/*
 * Holds an ad tower's progress and converts it to and from protobuf messages: how many ad watches
 * are complete, the ad unit and ad ids, the per-step reward list and a timestamp. The mapper
 * builds an entity from either a task-detail response or an AdTower message, copying the same
 * fields from each. toAdTower writes an entity back into an AdTower. getCurrentTaskId uses the
 * completed count as an index into the reward list to pick the next task.
 */
package unnamed

import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerChest` as AdTowerChest
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTask` as AdTowerTask
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskDetailRes` as AdTowerTaskDetailRes
import com.evsania.muslim.protobuf.`InfoStreamProto$AdTower` as AdTower
data class AdTowerDetailEntity(
    //完成度
    var currentProcess: Int,
    //广告位adUnitId
    val adUnitId: String,
    //广告id
    val adId: Long,
    //任务奖励列表
    val aDTowerRewardList: List<AdTowerRewardEntity>,
    val dateTimeStampMs: Long
) {

    /**
     * Compares every constructor field, the reward list by list equality, so two entities match
     * only when progress, ids, rewards and timestamp are all equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AdTowerDetailEntity
        if (currentProcess != other.currentProcess) return false
        if (adUnitId != other.adUnitId) return false
        if (adId != other.adId) return false
        if (aDTowerRewardList != other.aDTowerRewardList) return false
        return dateTimeStampMs == other.dateTimeStampMs
    }

    /**
     * Combines the fields in the same order equals checks them, so equal entities give equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = currentProcess
        result = 31 * result + adUnitId.hashCode()
        result = 31 * result + adId.hashCode()
        result = 31 * result + aDTowerRewardList.hashCode()
        result = 31 * result + dateTimeStampMs.hashCode()
        return result
    }

    /**
     * currentProcess counts completed watches, so it indexes the next task. With three rewards and
     * currentProcess 1, the second reward's taskId is returned. At 3 (all done) or a negative
     * value the index fails, the stack trace is printed and null is returned.
     */
    fun getCurrentTaskId(): String? {
        return try {
            aDTowerRewardList[currentProcess].taskId
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    object AdTowerDetailMapper {
        /**
         * Each task's chests become an array of AdTowerChestEntity in the same order; a task with
         * no chests gets an empty array.
         */
        fun fromTaskDetailRes(res: AdTowerTaskDetailRes) = AdTowerDetailEntity(
            currentProcess = res.completeWatchTimes,
            adUnitId = res.googleAdId,
            adId = res.adId,
            aDTowerRewardList = res.taskListOrBuilderList.map {
                AdTowerRewardEntity(
                    rewardType = it.taskRewardType,
                    count = it.amount,
                    taskId = it.taskId,
                    chest = if (it.chestsList.isEmpty()) {
                        arrayOf()
                    } else {
                        Array(it.chestsCount) { i ->
                            val chest = it.chestsList[i]
                            AdTowerChestEntity(
                                type = chest.chestRewardType, desc = chest.chestRewardDesc
                            )
                        }
                    })
            },
            dateTimeStampMs = res.dateTimestampMs
        )

        /**
         * Same field mapping as fromTaskDetailRes but reads an AdTower, so an entity written by
         * toAdTower can be rebuilt here.
         */
        fun fromAdTower(tower: AdTower) = AdTowerDetailEntity(
            currentProcess = tower.completeWatchTimes,
            adUnitId = tower.googleAdId,
            adId = tower.adId,
            aDTowerRewardList = tower.taskListOrBuilderList.map {
                AdTowerRewardEntity(
                    rewardType = it.taskRewardType,
                    count = it.amount,
                    taskId = it.taskId,
                    chest = if (it.chestsList.isEmpty()) {
                        arrayOf()
                    } else {
                        Array(it.chestsCount) { i ->
                            val chest = it.chestsList[i]
                            AdTowerChestEntity(
                                type = chest.chestRewardType, desc = chest.chestRewardDesc
                            )
                        }
                    })
            },
            dateTimeStampMs = tower.dateTimestampMs
        )

        /**
         * Reverse of fromAdTower: each reward becomes a task with its chests added in array order,
         * so a round trip keeps both task and chest order.
         */
        fun toAdTower(entity: AdTowerDetailEntity): AdTower {
            return AdTower.newBuilder()
                .setGoogleAdId(entity.adUnitId)
                .setAdId(entity.adId)
                .setDateTimestampMs(entity.dateTimeStampMs)
                .setCompleteWatchTimes(entity.currentProcess)
                .addAllTaskList(entity.aDTowerRewardList.map {
                    AdTowerTask.newBuilder()
                        .setTaskRewardType(it.rewardType)
                        .setTaskId(it.taskId)
                        .setAmount(it.count)
                        .addAllChests(it.chest.map { chest ->
                            AdTowerChest.newBuilder()
                                .setChestRewardType(chest.type)
                                .setChestRewardDesc(chest.desc)
                                .build()
                        })
                        .build()
                })
                .build()
        }
    }
}
