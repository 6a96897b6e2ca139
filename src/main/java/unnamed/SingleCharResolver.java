package unnamed;

import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzji;
import com.google.android.gms.measurement.internal.zzjl;

/**
 * Immutable value holder resolved from a one-character code; any other
 * input resolves to {@code UNINITIALIZED}.
 */
public final class SingleCharResolver {
    public final zzji value;
    public SingleCharResolver(final zzji q) {
        this.value = q;
    }
    public static SingleCharResolver fromString(final String s) {
        zzji state = zzji.UNINITIALIZED;
        if (!TextUtils.isEmpty(s)) {
            // Only one-character strings are resolved; longer ones stay UNINITIALIZED along with
            // null and empty.
            if (s.length() <= 1) {
                final char c = s.charAt(0);
                state = zzjl.OooO0OO(c);
            }
        }
        return new SingleCharResolver(state);
    }
}
