/*
 * Global-layout listener that keeps a mood status overlay attached to a coordinator layout and
 * places the overlay's bubble just below the personal mood view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.bizcore.ui.PersonalMoodView;

public final class MoodViewAnchorListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewGroup coordinator;
    public final MoodStatusHandler host;
    public final PersonalMoodView moodView;

    public MoodViewAnchorListener(MoodStatusHandler moodStatusHandler, CoordinatorLayout coordinatorLayout, PersonalMoodView personalMoodView) {
        this.host = moodStatusHandler;
        this.coordinator = coordinatorLayout;
        this.moodView = personalMoodView;
    }

    @Override
    public final void onGlobalLayout() {
        MoodStatusHandler moodStatusHandler = this.host;
        // Adds the overlay only once. A view that already has a parent cannot be added again
        // without addView throwing.
        if (moodStatusHandler.getParent() == null) {
            this.coordinator.addView(moodStatusHandler, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View view = moodStatusHandler.getBubble();
        // Measures the bubble with unspecified width and height so it takes its natural size.
        view.measure(0, 0);
        View view2 = this.moodView;
        // The bubble's top margin is the mood view's bottom edge plus 5 dp. With top 100 and
        // measured height 40, the margin is 140 plus dpToPxInt(5).
        int measuredHeight = view2.getMeasuredHeight() + view2.getTop();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = measuredHeight + ViewUtils5.dpToPxInt(5);
        view.requestLayout();
    }
}
