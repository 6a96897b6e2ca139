package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.protobuf.TaskProto$UserTask;

public final class TaskItemClickListener implements View.OnClickListener {

    public final TaskItemView view;
    public final TaskItemEntity taskState;
    public final TaskProto$UserTask task;

    public long lastClickTime;

    public TaskItemClickListener(TaskItemView view, TaskItemEntity taskState, TaskProto$UserTask task) {
        this.view = view;
        this.taskState = taskState;
        this.task = task;
    }

    @Override
    public final void onClick(View view) {
        String landingPage;
        long elapsedRealtime;

        elapsedRealtime = SystemClock.elapsedRealtime();

        // ignore clicks within 500 ms of the last handled one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            landingPage = taskState.getTask().getTask().getAndroidLandingPage();
            landingPage.getClass();

            int INITIAL_VALUE = TaskItemView.INITIAL_VALUE;

            this.view.handleTaskClick(landingPage, task);
            lastClickTime = elapsedRealtime;
        }
    }
}
