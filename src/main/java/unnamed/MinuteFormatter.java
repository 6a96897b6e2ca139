package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MinuteFormatter implements ValueProvider10 {
    public static final MinuteFormatter INSTANCE = new MinuteFormatter();

    public static final String signedString(int i) {
        return StringConcat3.concat(i > 0 ? "+ " : i < 0 ? "- " : "", formatCountLabel(Math.abs(i)));
    }

    public static final String formatCountLabel(int n) {
        if (n == 1) {
            return ResourceUtils.getString(R.string.zm_live_stream_viewers_1_27603);
        }
        if (n == 2) {
            return ResourceUtils.getString(R.string.zm_live_stream_viewers_2_27603);
        }

        if (3 <= n && n < 11) {
            return StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.zm_live_stream_viewers_less_10_27603), NumberFormatUtils.formatWithPattern(n, ""));
        } else {
            return StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.zm_live_stream_viewers_more_10_27603), NumberFormatUtils.formatWithPattern(n, ""));
        }
    }

    @Override
    public Object getValue() {
        List list = zzfy.OooO00o;
        return zzags.zzah();
    }
}
