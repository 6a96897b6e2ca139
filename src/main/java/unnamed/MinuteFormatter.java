package unnamed;

import com.norrira.support.common.util.ResourceUtils;
public final class MinuteFormatter {
    public static final MinuteFormatter INSTANCE = new MinuteFormatter();

    public static final String signedString(int count) {
        return (count > 0 ? "+ " : count < 0 ? "- " : "") + formatCountLabel(Math.abs(count));
    }

    public static final String formatCountLabel(int n) {
        if (n == 1) {
            return ResourceUtils.getString(R.string.zm_live_stream_viewers_1_27603);
        }
        if (n == 2) {
            return ResourceUtils.getString(R.string.zm_live_stream_viewers_2_27603);
        }

        if (3 <= n && n < 11) {
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(R.string.zm_live_stream_viewers_less_10_27603), NumberFormatUtils.INSTANCE.formatInteger(n));
        } else {
            return StringHelper.INSTANCE.fillPlaceholders(ResourceUtils.getString(R.string.zm_live_stream_viewers_more_10_27603), NumberFormatUtils.INSTANCE.formatInteger(n));
        }
    }
}
