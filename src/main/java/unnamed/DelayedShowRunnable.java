/*
 * Runs one of three actions chosen by caseId, using first and second as that action's two
 * arguments, cast to the types the case expects. Case 0 forwards an ActivityHandler and an
 * OnIsEnabledListener to ActivityHandler.OooO0o. Case 1 moves a ViewPager2 forward one page. Any
 * other caseId sets a TaskItemEntity's state to 100 and hands the entity to a Function1. Passing
 * objects of other types for the chosen case makes run throw ClassCastException.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.OnIsEnabledListener;
import com.evsania.muslim.about.point.main.point.mission.TaskItemView;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DelayedShowRunnable implements Runnable {

    public final int caseId;

    public final Object first;

    public final Object second;

    public DelayedShowRunnable(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ActivityHandler.OooO0o((ActivityHandler) obj2, (OnIsEnabledListener) obj);
                return;
            case 1:
                ViewPager2 viewPager2 = (ViewPager2) obj2;
                BaseFeedStreamingActivity baseFeedStreamingActivity = (BaseFeedStreamingActivity) obj;
                int i2 = BaseFeedStreamingActivity.zeroIndex;
                // Example: at item 4, page 5 is shown with smooth scrolling only if the adapter's
                // models list has a non-null element at index 5. getOrNull gives null past the
                // end, so on the last page nothing happens.
                int currentItem = viewPager2.getCurrentItem() + 1;
                if (((UmmahPostInfoUIModel) CollectionsKt.getOrNull(baseFeedStreamingActivity.getAdapter().models, currentItem)) != null) {
                    viewPager2.setCurrentItem(currentItem, true);
                    return;
                }
                return;
            default:
                TaskItemEntity taskItemEntity = (TaskItemEntity) obj2;
                Function1 function1 = (Function1) obj;
                int i3 = TaskItemView.INITIAL_VALUE;
                // The state is set before the callback runs, so the function receives the entity
                // already at 100.
                taskItemEntity.state = 100;
                function1.invoke(taskItemEntity);
                return;
        }
    }
}
