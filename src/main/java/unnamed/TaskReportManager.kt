package unnamed

import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.protobuf.`TaskProto$TaskMapping` as TaskMapping
import com.evsania.muslim.protobuf.`TaskProto$TaskScheduleStatus` as TaskScheduleStatus

/**
 * The reward texts of the point tasks the invite flows name (IMeExport.completeTask).
 */
object TaskReportManager {
    /**
     * The point reward text of the task (e.g. the invitation task's points), read from the user's
     * task while it is not started or in progress; "" for a task without a mapping, a finished
     * task or a failed request.
     */
    suspend fun completeTask(task: TaskEnum?): String {
        val mapping = when (task) {
            TaskEnum.INSTALL_INVITATION, TaskEnum.INVITE_FRIENDS -> TaskMapping.TASK_MAPPING_INVITATION
            else -> return ""
        }
        val response = TaskRepository.fetchUserTask(mapping)
        val userTask = response.data?.userTask
        if (response.success && userTask != null &&
            (userTask.status == TaskScheduleStatus.TASK_SCHEDULE_STATUS_UN_START ||
                userTask.status == TaskScheduleStatus.TASK_SCHEDULE_STATUS_IN_PROGRESS)
        ) {
            return RewardFormatter.findPointRewardText(userTask.task.rewardsList)
        }
        return ""
    }
}
