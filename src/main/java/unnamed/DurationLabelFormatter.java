/*
 * Maps an input label to a day-count label when showDays is set, and otherwise returns the input
 * label unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DurationLabelFormatter implements Function1 {
    public final boolean showDays;
    public final long hours;

    public DurationLabelFormatter(boolean z, long j) {
        this.showDays = z;
        this.hours = j;
    }

    @Override 
    public final Object invoke(Object obj) {
        boolean z = this.showDays;
        long j = this.hours;
        String unit = (String) obj;
        if (!z) {
            return unit;
        }
        // The cast happens before the division. With hours set to 50, days is 2 and the two-day
        // string is used; with 23, days is 0 and the plural days string is filled with "0".
        int days = (int) j / 24;
        if (days == 1) {
            return ResourceUtils.getString(R.string.day);
        }
        if (days == 2) {
            return ResourceUtils.getString(R.string.two_days);
        }
        return StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.days), String.valueOf(days));
    }
}
