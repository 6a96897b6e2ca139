/*
 * Handles a toggle on the Jummah prayer task. When the activity reports the week available, it
 * stores the inverted checked state in the view model and mirrors it on vTaskPrayer. Otherwise
 * nothing changes.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.JummahProto$JummahTaskType;
import com.evsania.muslim.worship.databinding.WorshipActivityJummahBinding;
import com.evsania.muslim.worship.jummah.ui.JummahActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JummahToggleHandler implements Function2<Object, Object, Unit> {
    public final JummahActivity activity;
    public final WorshipActivityJummahBinding binding;

    public JummahToggleHandler(JummahActivity jummahActivity, WorshipActivityJummahBinding worshipActivityJummahBinding) {
        this.activity = jummahActivity;
        this.binding = worshipActivityJummahBinding;
    }

    @Override
    public final Unit invoke(Object viewObject, Object checkedObject) {
        View it = (View) viewObject;
        // Unboxing throws if the second argument is null, and the first argument must be a View or
        // the cast throws.
        boolean booleanValue = (Boolean) checkedObject;
        int defaultCode = JummahActivity.DEFAULT_CODE;
        it.getClass();
        JummahActivity jummahActivity = this.activity;
        if (!jummahActivity.checkWeekAvailable(true)) {
            return Unit.INSTANCE;
        }
        // The incoming flag is inverted: false sends true for JUMMAH_TASK_TYPE_PRAYER and checks
        // vTaskPrayer, while true clears both.
        jummahActivity.getViewModel().updateTaskStatus(JummahProto$JummahTaskType.JUMMAH_TASK_TYPE_PRAYER, !booleanValue);
        this.binding.vTaskPrayer.setChecked(!booleanValue);
        return Unit.INSTANCE;
    }
}
