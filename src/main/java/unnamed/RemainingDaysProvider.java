/*
 * Formats the number of days left until a deadline using the server clock; as a ValueProvider10 it
 * returns the value of zzags.zzh().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class RemainingDaysProvider implements ValueProvider10 {
    public static final RemainingDaysProvider INSTANCE = new RemainingDaysProvider();

    public static String formatRemainingDays(long endTimestamp) {
        long secondsRemaining;
        long serverNowMs = LongLinkManager2.serverClock.currentTimeMillis();
        Long l3 = serverNowMs;
        // -1 means the server time is not known yet
        if (serverNowMs == -1L) {
            l3 = null;
        }
        if (l3 != null) {
            // The clock reads milliseconds and is divided by 1000 before the subtraction, so
            // endTimestamp is taken in seconds.
            secondsRemaining = endTimestamp - (l3.longValue() / 1000);
        } else {
            secondsRemaining = 0;
        }
        // An unknown server time or a deadline that has passed yields the empty string.
        if (secondsRemaining <= 0) {
            return "";
        }
        // Days are rounded up, so any part of a day counts: 90000 seconds is 1.04 days and shows
        // as 2.
        return RewardFormatter.formatCountWithPlural(
                2132019006,
                2132019008,
                2132019009,
                (long) Math.ceil(secondsRemaining / 86400.0d),
                2132019007);
    }

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzh();
    }
}
