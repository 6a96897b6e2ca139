/*
 * Handles a task-button tap at most once every 500 ms: it hides the button, animates the finish
 * icon and passes the task to the callback.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizme.databinding.MeViewTaskBinding;
import com.peldaren.iconfont.views.view.IconImageView;

public final class DebouncedTaskClickListener implements View.OnClickListener {
    public final MeViewTaskBinding binding;
    public final PointsAnimationStarter onClick;
    public final TaskItemEntity task;
    public long lastClickTime;

    public DebouncedTaskClickListener(MeViewTaskBinding binding,
            PointsAnimationStarter onClick,
            TaskItemEntity task) {
        this.binding = binding;
        this.onClick = onClick;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Example: taps at 1000 ms and 1300 ms differ by 300, which is not more than 500, so the
        // second tap is dropped.
        if (Math.abs(now - lastClickTime) > 500L) {
            // Hide the button and show the finish icon
            View clBtn = binding.clTaskBtn;
            clBtn.getClass();
            // INVISIBLE rather than GONE keeps the button's space, so the surrounding layout does
            // not shift.
            clBtn.setVisibility(View.INVISIBLE);

            IconImageView finishIcon = binding.iivDailyTaskFinish;
            finishIcon.getClass();
            ViewUtils4.animateFinish(finishIcon);

            // Pass the task to the callback
            onClick.invoke(task);

            // The time is updated only for accepted taps, so a burst of rejected taps does not
            // push the window forward.
            lastClickTime = now;
        }
    }
}
