/*
 * A Kotlin no-argument factory that returns a new IslamicEventFragment on every invoke, so no
 * instance is shared between calls.
 */
package unnamed;

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventFragment;

import kotlin.jvm.functions.Function0;

public final class IslamicEventFragmentFactory implements Function0 {
    @Override
    public final Object invoke() {
        int index = MonthCalendarActivity.$stable;
        return new IslamicEventFragment();
    }
}
