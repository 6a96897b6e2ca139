/*
 * Creates a new TaskListFragment each time it is called, with its arguments set to mark task type
 * 1.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.main.point.mission.TaskListFragment;

import kotlin.jvm.functions.Function0;

public final class TaskListFragmentFactory implements Function0 {
    @Override
    public final Object invoke() {
        Fragment fragment = new TaskListFragment();
        Bundle bundle = new Bundle();
        // The fragment reads this value from its arguments under the key K_TASK_TYPE.
        bundle.putInt("K_TASK_TYPE", 1);
        fragment.setArguments(bundle);
        return fragment;
    }
}
