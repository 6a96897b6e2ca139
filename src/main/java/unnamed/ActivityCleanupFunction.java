/*
 * Runs when an activity is supplied: it resets the holder, then either calls shareToChannels on
 * the holder's pending share or, when none is pending, opens the home popup.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityCleanupFunction implements Function1 {
    public final ActivityHolder target;

    public ActivityCleanupFunction(ActivityHolder holder) {
        this.target = holder;
    }

    @Override
    public final Object invoke(Object act) {
        FragmentActivity activity = (FragmentActivity) act;
        ActivityHolder holder = this.target;
        holder.reset();
        MonthlyPrayerShare pending = holder.pendingShare;
        if (pending != null) {
            pending.shareToChannels(activity);
            // Cleared after sharing so the next call does not share the same item again.
            holder.pendingShare = null;
        } else {
            HomePopupResource.INSTANCE.openPopup(activity);
        }
        return Unit.INSTANCE;
    }
}
