package unnamed

import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import com.evsania.muslim.protobuf.`TaskProto$UserTask` as UserTask

/**
 * One row of the points page and mission lists: the user's task, its schedule state, a key that
 * names the row, and the row type.
 *
 * [state] is the task's status value (3 is claimable, 100 is shown like 3). [taskKey] defaults to
 * the user task id; tree level rewards use their reward id instead. [type] is 1 for a task row
 * and 2 for a reward wrapped by RewardFormatter.createRewardItem.
 */
data class TaskItemEntity @JvmOverloads constructor(
    val task: UserTask,
    val state: Int,
    val taskKey: String = task.userTaskId.toString(),
    val type: Int = 1,
) {
    /** True when the task's displayed rewards include no points. */
    fun hasNoPointReward(): Boolean =
        task.task.rewardsList.none { it.rewardType == RewardType.REWARD_TYPE_POINT }
}
