/*
 * Runs one of two actions chosen by kind, and target must match the chosen kind or the cast
 * throws. Kind 0 loads the overview on a SadaqahOverviewViewModel and returns Unit. Any other kind
 * treats target as a TrackerActivity and returns a new TrackerDurationBottomSheet for it, without
 * showing it.
 */
package unnamed;

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class TrackerAction implements Function0 {
    public final int kind;
    public final Object target;

    public TrackerAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((SadaqahOverviewViewModel) obj).loadOverview();
                return Unit.INSTANCE;
            default:
                TrackerActivity trackerActivity = (TrackerActivity) obj;
                KProperty[] kPropertyArr = TrackerActivity.bindingProperties;
                return new TrackerDurationBottomSheet(trackerActivity);
        }
    }
}
