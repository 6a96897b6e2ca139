/*
 * Supplies a title text on each call by looking up a fixed string resource id through
 * ResourceStrings.getStringOrEmpty.
 */
package unnamed;

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;

import kotlin.jvm.functions.Function0;

public final class FastingCalendarTitleProvider implements Function0 {
    @Override
    public final Object invoke() {
        int defaultFlag = FastingCalendarActivity.$stable;
        // string resource id of the title
        return ResourceStrings.getStringOrEmpty(2132020205);
    }
}
