package unnamed;

import com.evsania.muslim.worship.mothcalendar.praytimes.PrayingTimesFragment;

import kotlin.jvm.functions.Function0;

/**
 * Creates the month calendar's prayer times page.
 */
public final class PrayingTimesFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new PrayingTimesFragment();
    }
}
