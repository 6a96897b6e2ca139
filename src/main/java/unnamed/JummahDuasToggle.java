package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.JummahProto$JummahTaskType;
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The duas task's check: as the other task toggles (JummahTaskToggle for the blessing task), the
 * tapped state is inverted into the view model and onto the duas card, when the week may be filled.
 */
public final class JummahDuasToggle implements Function2<Object, Object, Unit> {
    public final JummahActivity activity;
    public final WorshipActivityJummahBinding binding;

    public JummahDuasToggle(JummahActivity jummahActivity, WorshipActivityJummahBinding worshipActivityJummahBinding) {
        this.activity = jummahActivity;
        this.binding = worshipActivityJummahBinding;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        View view = (View) obj;
        boolean wasChecked = ((Boolean) obj2).booleanValue();
        view.getClass();
        JummahActivity jummahActivity = this.activity;
        if (!jummahActivity.checkWeekAvailable(true)) {
            return Unit.INSTANCE;
        }
        jummahActivity.getViewModel().updateTaskStatus(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_DUAS_ALLAH, !wasChecked);
        this.binding.vTaskDuas.setChecked(!wasChecked);
        return Unit.INSTANCE;
    }
}
