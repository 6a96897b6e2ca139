/*
 * Creates a new TaskListFragment on each invoke. Its arguments bundle holds 3 under K_TASK_TYPE,
 * which the fragment can read back through getArguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.main.point.mission.TaskListFragment;

import kotlin.jvm.functions.Function0;

public final class TaskListFragmentProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment taskListFragment = new TaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("K_TASK_TYPE", 3);
        taskListFragment.setArguments(bundle);
        return taskListFragment;
    }
}
