package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.JummahProto$JummahTaskType;
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JummahTaskToggle implements Function2<Object, Object, Unit> {
    public final JummahActivity activity;
    public final WorshipActivityJummahBinding binding;

    public JummahTaskToggle(JummahActivity jummahActivity, WorshipActivityJummahBinding worshipActivityJummahBinding) {
        this.activity = jummahActivity;
        this.binding = worshipActivityJummahBinding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Object obj, Object obj2) {
        View view = (View) obj;
        boolean wasChecked = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(view, "");
        JummahActivity jummahActivity = this.activity;
        // If the week check fails, neither the stored status nor the switch changes.
        if (!jummahActivity.checkWeekAvailable(true)) {
            return Unit.INSTANCE;
        }
        // wasChecked is the state before the click, so the new state is its negation. The view
        // model is updated first, then the switch is set to match. Other switches in the binding
        // are not touched.
        jummahActivity.getViewModel().updateTaskStatus(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_DUAS_PROPHET, !wasChecked);
        this.binding.vTaskBless.setChecked(!wasChecked);
        return Unit.INSTANCE;
    }
}
