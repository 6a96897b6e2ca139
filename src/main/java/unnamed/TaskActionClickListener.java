/*
 * Debounces clicks on a task item. A click is accepted only if more than 500 ms have passed since
 * the last accepted one. An accepted click passes the task's Android universal link and the task
 * to the item view's handleTaskClick.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.protobuf.TaskProto$UserTask;

public final class TaskActionClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final TaskItemView taskItemView;
    public final TaskProto$UserTask task;

    public TaskActionClickListener(TaskItemView taskItemView, TaskProto$UserTask taskProto$UserTask) {
        this.taskItemView = taskItemView;
        this.task = taskProto$UserTask;
    }

    @Override
    public final void onClick(View view) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // abs also lets a click through when the stored time is ahead of now; the first click
        // passes once the device has been up for more than 500 ms, since lastClickTime starts at
        // 0.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500L) {
            TaskProto$UserTask task = this.task;
            String androidUniversalLink = task.getTask().getAndroidUniversalLink();
            int size = TaskItemView.INITIAL_VALUE;
            this.taskItemView.handleTaskClick(androidUniversalLink, task);
            // Only accepted clicks update the timestamp, so rapid taps do not extend the lockout.
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
