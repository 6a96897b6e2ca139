package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.bizdata.entities.FastingSignInEntity;
import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms a fasting sign-in for the selected day and refreshes the calendar.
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
        FastingPopup fastingPopup = activity.fastingPopup;
        // The popup may never have been shown, so it is dismissed only if present.
        if (fastingPopup != null) {
            fastingPopup.dismiss();
        }
        WorshipActivityFastingCalendarBinding binding = this.binding;
        View clAlreadyButtonContainer = binding.clAlreadyButtonContainer;
        // INVISIBLE rather than GONE keeps the container's space in the layout.
        clAlreadyButtonContainer.setVisibility(View.INVISIBLE);
        TextView tvFastingButton = binding.tvFastingButton;
        ViewUtils.makeVisible(tvFastingButton);
        FastingSignInHelper helper = FastingSignInHelper.INSTANCE;
        GregorianXCalendar calendar = activity.getViewModel().selectedCalendar;
        // The entry is keyed by the selected day. The trailing 2 is the status stored for this
        // sign-in.
        activity.saveSignIn(new FastingSignInEntity(FastingDates.toDateKey(calendar), calendar.getTimeInMillis(), 2));
        // Launched in the lifecycle scope, so the refresh is cancelled when the activity is
        // destroyed.
        ScopeLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), new FastingRefreshCoroutine(activity, null));
        return Unit.INSTANCE;
    }
}
