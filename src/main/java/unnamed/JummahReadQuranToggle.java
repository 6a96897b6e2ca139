/*
 * Handles a toggle of the read-Quran Jummah task. If the current week is available, it negates the
 * passed-in checked value, stores that on the view model and mirrors it on the binding's Quran
 * task view.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.JummahProto$JummahTaskType;
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JummahReadQuranToggle implements Function2<Object, Object, Unit> {
    public final JummahActivity activity;
    public final WorshipActivityJummahBinding binding;

    public JummahReadQuranToggle(JummahActivity activity, WorshipActivityJummahBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public Unit invoke(Object view, Object checked) {
        View v = (View) view;
        boolean isChecked = (boolean) checked;
        int DEFAULT_CODE = JummahActivity.DEFAULT_CODE;
        JummahActivity act = activity;
        // checkWeekAvailable(true) gates the change; when it returns false, neither the view model
        // nor the view is updated here.
        if (!act.checkWeekAvailable(true)) {
            return Unit.INSTANCE;
        }
        TaskWeekViewModel vm = act.getViewModel();
        JummahProto$JummahTaskType type = JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_READ_QURAN;
        // The saved and displayed state is the negation of the incoming value, so checked=false is
        // stored as true.
        boolean newChecked = !isChecked;
        vm.updateTaskStatus(type, newChecked);
        binding.vTaskQuran.setChecked(newChecked);
        return Unit.INSTANCE;
    }
}
