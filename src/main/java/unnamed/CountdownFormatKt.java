/*
 * Turns integer counts and elapsed seconds into display strings by picking a resource template for
 * each range and filling it with a scaled number. countdownLabel measures elapsed time against
 * server time in seconds. Both methods give null text once a value falls outside their ranges.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class CountdownFormatKt {
    public static final String formatCount(int i) {
        // Ranges are checked in order, so negative counts and counts of 100000 or more yield null.
        if (i < 0) {
            return null;
        }
        if (i < 100) {
            return ResourceStrings.getStringOrEmpty(2132020745);
        }
        if (i < 1000) {
            // Only hundreds are shown: 450 fills "4".
            return StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020897), String.valueOf(i / 100));
        }
        if (i < 50000) {
            // Whole thousands plus one decimal digit: 12345 fills "12" and "3".
            return StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020893), String.valueOf(i / 1000), String.valueOf((i % 1000) / 100));
        }
        if (i < 100000) {
            return StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020896), String.valueOf(i / 1000));
        }
        return null;
    }

    public static final CountdownLabel countdownLabel(long j, boolean z) {
        String string;
        // j must be a timestamp in seconds. A non-positive j leaves elapsed at Long.MAX_VALUE,
        // which falls through to the null label unless z is set.
        long nowSeconds = LongLinkManager2.getServerTime() / 1000;
        long elapsed = Long.MAX_VALUE;
        if (j > 0) {
            // Timestamps ahead of server time count as zero elapsed.
            elapsed = RangesKt.coerceAtLeast(nowSeconds - j, 0L);
        }
        // z wins over every elapsed range.
        if (z) {
            return new CountdownLabel(ResourceStrings.getStringOrEmpty(2132020465), true);
        }
        if (elapsed < 300) {
            return new CountdownLabel(ResourceStrings.getStringOrEmpty(2132020464), true);
        }
        if (elapsed < 3600) {
            // Whole minutes: 1500 seconds fills "25".
            return new CountdownLabel(StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020469), String.valueOf(elapsed / 60)), 2);
        }
        if (elapsed < 43200) {
            return new CountdownLabel(StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020468), String.valueOf(elapsed / 3600)), 2);
        }
        if (elapsed < 86400) {
            return new CountdownLabel(ResourceStrings.getStringOrEmpty(2132020466), 2);
        }
        if (elapsed < 345600) {
            // Whole days from 1 to 3, each with its own template: 200000 seconds gives 2.
            long j2 = elapsed / 86400;
            if (j2 == 1) {
                string = StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020462), String.valueOf(j2));
            } else if (j2 == 2) {
                string = StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020463), String.valueOf(j2));
            } else {
                string = StringHelper.fillPlaceholders(ResourceStrings.getStringOrEmpty(2132020467), String.valueOf(j2));
            }
            return new CountdownLabel(string, 2);
        }
        return new CountdownLabel(null, 3);
    }
}
