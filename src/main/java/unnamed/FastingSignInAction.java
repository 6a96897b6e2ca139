package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.bizdata.entities.FastingSignInEntity;
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms cancelling the selected day's fast: the "fasted" state turns back into the fasting
 * button, the day's mark is removed and the sign-out is recorded.
 */
public final class FastingSignInAction implements Function0 {
    public final FastingCalendarActivity activity;
    public final WorshipActivityFastingCalendarBinding binding;

    public FastingSignInAction(FastingCalendarActivity fastingCalendarActivity, WorshipActivityFastingCalendarBinding worshipActivityFastingCalendarBinding) {
        this.activity = fastingCalendarActivity;
        this.binding = worshipActivityFastingCalendarBinding;
    }

    @Override
    public final Object invoke() {
        FastingCalendarActivity activity = this.activity;
        MaterialDialog dialog = activity.getDialog();
        // The dialog may never have been shown, so it is dismissed only if present.
        if (dialog != null) {
            dialog.dismiss();
        }
        WorshipActivityFastingCalendarBinding binding = this.binding;
        // INVISIBLE rather than GONE keeps the container's space in the layout.
        binding.clAlreadyButtonContainer.setVisibility(View.INVISIBLE);
        binding.tvFastingButton.setVisibility(View.VISIBLE);
        GregorianXCalendar calendar = activity.getCalendarViewModel().getSelectedDate();
        // The entry is keyed by the selected day; status 2 means not signed in, so the mark goes.
        activity.markDaySignedIn(new FastingSignInEntity(DateKeyFormatter.formatDateKey(calendar), calendar.getTimeInMillis(), 2));
        // Launched in the lifecycle scope, so the sign-out stops when the activity is destroyed.
        CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity), new FastingSignOutTask(activity));
        return Unit.INSTANCE;
    }
}
