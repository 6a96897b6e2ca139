/*
 * Chooses string resources by count for days, gold and points. There is one string for 1 and one
 * for 2, and a template filled with the number for every other value. A helper also formats
 * numbers in the US style.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import java.text.NumberFormat;
import java.util.Locale;

public final class CountTextFormatter {
    public static String pluralizeIntCount(int i) {
        if (i != 1) {
            // The 3-up template also covers 0 and negative counts. For example, 5 fills its
            // placeholder with "5" and 0 fills it with "0".
            return i != 2 ? StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(R.string.common_day_3_up), String.valueOf(i)) : ResourceUtils.getString(R.string.common_day_2);
        }
        return ResourceUtils.getString(R.string.common_day_1);
    }

    public static String formatShareCount(long j) {
        return j == 1 ? ResourceUtils.getString(R.string.common_gold_1) : j == 2 ? ResourceUtils.getString(R.string.common_gold_2) : StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(R.string.common_gold_3_up), String.valueOf(j));
    }

    public static String formatNumber(Number number) {
        // Locale.US fixes comma grouping and a period for decimals whatever the device locale, so
        // 1234567 becomes "1,234,567".
        String format = NumberFormat.getInstance(Locale.US).format(number);
        return format;
    }

    public static String formatFollowerCount(long j) {
        return j == 1 ? ResourceUtils.getString(R.string.common_point_1) : j == 2 ? ResourceUtils.getString(R.string.common_point_2) : StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(R.string.common_point_3_up), String.valueOf(j));
    }
}
