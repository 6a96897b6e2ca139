/*
 * Function0 whose behaviour depends on $r8$classId: id 0 does nothing and returns Unit, and any
 * other id creates a new TaskListFragment on each call.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.main.point.mission.TaskListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskFragmentFactory implements Function0 {
    public final int $r8$classId;

    public TaskFragmentFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                Fragment newInstance = new TaskListFragment();
                Bundle bundle = new Bundle();
                // The task type is passed in the fragment arguments under K_TASK_TYPE with the
                // value 2, so it is restored when the fragment is recreated.
                bundle.putInt("K_TASK_TYPE", 2);
                newInstance.setArguments(bundle);
                return newInstance;
        }
    }
}
