/*
 * Builds a mutable list of three TaskListFragment values read from a PointFragment's properties,
 * in the fixed order taskListFragment, resourceLazy, eventTrackerLazy.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.about.point.main.point.mission.TaskListFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PointTaskListProvider implements Function0 {
    public final PointFragment fragment;

    public PointTaskListProvider(PointFragment pointFragment) {
        this.fragment = pointFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PointFragment pointFragment = this.fragment;
        // Each invocation builds a new list, so a caller that reorders or removes entries does not
        // affect lists returned to other callers.
        return CollectionsKt.mutableListOf(new TaskListFragment[]{(TaskListFragment) pointFragment.taskListFragment.getValue(),
                (TaskListFragment) pointFragment.resourceLazy.getValue(), (TaskListFragment) pointFragment.eventTrackerLazy.getValue()});
    }
}
