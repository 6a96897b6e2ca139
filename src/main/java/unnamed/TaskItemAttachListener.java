/*
 * One-shot attach listener. The first time a view it watches is attached, it removes itself from
 * firstView and reports a resource-track event for the points page, using parameters taken from
 * secondView. Detach does nothing.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Lazy;

public final class TaskItemAttachListener implements View.OnAttachStateChangeListener {
    public final TaskItemView firstView;
    public final TaskItemView secondView;

    public TaskItemAttachListener(TaskItemView taskItemView, TaskItemView taskItemView2) {
        this.firstView = taskItemView;
        this.secondView = taskItemView2;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        v.getClass();
        // Removing the listener before tracking means a later reattach of firstView reports
        // nothing more.
        this.firstView.removeOnAttachStateChangeListener(this);
        Lazy lazy = LocResourceTrack.trackerLazy;
        // The tracked parameters are derived from secondView, not from the view that was attached.
        LocResourceTrack.trackResource(YCTrack.PageName.POINTS, 1, "", 10, 0L, ViewTrackParams.fromView(this.secondView));
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        v.getClass();
    }
}
