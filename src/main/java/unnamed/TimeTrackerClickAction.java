/*
 * Forwards a click on any view to the pray-duration text view by calling performClick on it, so
 * that view's click handling runs.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipItemWorshipTimeTrackerBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeTrackerClickAction implements Function1 {
    public final WorshipItemWorshipTimeTrackerBinding binding;

    public TimeTrackerClickAction(WorshipItemWorshipTimeTrackerBinding worshipItemWorshipTimeTrackerBinding) {
        this.binding = worshipItemWorshipTimeTrackerBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        this.binding.tvPrayDuration.performClick();
        return Unit.INSTANCE;
    }
}
