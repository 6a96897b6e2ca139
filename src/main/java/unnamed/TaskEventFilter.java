/*
 * Static predicates over task change events and task overview responses. One check tests the task
 * id. The three status-based event checks first require isStatusChanged, so the new status must
 * differ from the old one before it is matched.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.TaskEnum;
import com.evsania.muslim.protobuf.TaskProto$GetTaskOverviewRes;
import com.evsania.muslim.protobuf.TaskProto$TaskChangeEvent;
import com.evsania.muslim.protobuf.TaskProto$TaskOverviewStatus;
import com.evsania.muslim.protobuf.TaskProto$TaskScheduleStatus;

/**
 * 任务事件过滤
 */
public final class TaskEventFilter {

    public static final TaskEventFilter INSTANCE = new TaskEventFilter();

    /**
     * 判断是否为安装邀请或邀请好友任务
     */
    public static boolean isInstallInvitationTask(TaskProto$TaskChangeEvent event) {
        // 安装邀请 || 邀请好友
        return event.getTaskId() == TaskEnum.INSTALL_INVITATION.getId() ||
                event.getTaskId() == TaskEnum.INVITE_FRIENDS.getId();
    }

    /**
     * 判断是否为执行中事件
     */
    public static boolean isInProgress(TaskProto$TaskChangeEvent event) {
        // An event going from IN_PROGRESS to IN_PROGRESS returns false because no change occurred.
        return isStatusChanged(event) &&
                event.getNewStatus() == TaskProto$TaskScheduleStatus.TASK_SCHEDULE_STATUS_IN_PROGRESS;
    }

    /**
     * 判断是否为待领取事件
     */
    public static boolean isWaitingClaim(TaskProto$TaskChangeEvent event) {
        // An event from IN_PROGRESS to WAIT_CLAIM returns true, while WAIT_CLAIM to WAIT_CLAIM
        // returns false.
        return isStatusChanged(event) &&
                event.getNewStatus() == TaskProto$TaskScheduleStatus.TASK_SCHEDULE_STATUS_WAIT_CLAIM;
    }

    /**
     * 判断是否为待领取 或 已完成状态
     */
    public static boolean isCompletedOrClaimable(TaskProto$TaskChangeEvent event) {
        // Either FINISHED or WAIT_CLAIM counts. For example, WAIT_CLAIM to FINISHED returns true,
        // while FINISHED to FINISHED returns false.
        return isStatusChanged(event) &&
                (event.getNewStatus() == TaskProto$TaskScheduleStatus.TASK_SCHEDULE_STATUS_FINISHED ||
                        event.getNewStatus() == TaskProto$TaskScheduleStatus.TASK_SCHEDULE_STATUS_WAIT_CLAIM);
    }

    /**
     * 判断任务状态是否变化
     */
    public static boolean isStatusChanged(TaskProto$TaskChangeEvent event) {
        // Only the two status enums are compared, so changes in other event fields go unseen here.
        return event.getNewStatus() != event.getOldStatus();
    }

    /**
     * 判断概览状态是否待领取
     */
    public static boolean isOverviewWaitingClaim(TaskProto$GetTaskOverviewRes ret) {
        // No old status is involved here; only the overview's current status is tested.
        return ret.getStatus() == TaskProto$TaskOverviewStatus.TASK_OVERVIEW_STATUS_WAIT_CLAIM;
    }

}
