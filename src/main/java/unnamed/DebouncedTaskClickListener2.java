/*
 * Debounces clicks on a task item: a click is handled only when more than 500 ms of elapsed
 * realtime have passed since the last handled click, and it then opens the task's Android
 * universal link through the item view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.protobuf.TaskProto$UserTask;

public final class DebouncedTaskClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final TaskItemView itemView;
    public final TaskProto$UserTask task;

    public DebouncedTaskClickListener2(TaskItemView view, TaskProto$UserTask userTask) {
        this.itemView = view;
        this.task = userTask;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the last handled one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            TaskProto$UserTask userTask = this.task;
            String androidUniversalLink = userTask.getTask().getAndroidUniversalLink();
            // Throws NullPointerException if the task has no universal link.
            androidUniversalLink.getClass();
            int initialValue = TaskItemView.INITIAL_VALUE;
            this.itemView.handleTaskClick(androidUniversalLink, userTask);
            // Updated only after a handled click, so the 500 ms window counts from the last
            // accepted click.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
