/*
 * Packs a span's position within a Spanned into a Bundle under short fixed keys. The keys are the
 * base-36 strings of 0 to 4, that is "0" through "4". spanToBundle stores the start, end, flags,
 * the caller's position value and an optional nested bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

import com.google.android.gms.internal.ads.zzfj;

public final class SpanBundles {
    public static final String KEY_SPAN_START;
    public static final String KEY_SPAN_END;
    public static final String KEY_SPAN_FLAGS;
    public static final String KEY_POSITION;
    public static final String KEY_BUNDLE;

    static {
        // Reading the field forces zzfj to be initialized first
        String triggerInit = zzfj.zza;
        KEY_SPAN_START = Integer.toString(0, 36);
        KEY_SPAN_END = Integer.toString(1, 36);
        KEY_SPAN_FLAGS = Integer.toString(2, 36);
        KEY_POSITION = Integer.toString(3, 36);
        KEY_BUNDLE = Integer.toString(4, 36);
    }

    public static Bundle spanToBundle(Spanned spanned, Object obj, int i, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        // If obj is not attached to spanned, start and end are stored as -1.
        bundle2.putInt(KEY_SPAN_START, spanned.getSpanStart(obj));
        bundle2.putInt(KEY_SPAN_END, spanned.getSpanEnd(obj));
        bundle2.putInt(KEY_SPAN_FLAGS, spanned.getSpanFlags(obj));
        bundle2.putInt(KEY_POSITION, i);
        if (bundle != null) {
            bundle2.putBundle(KEY_BUNDLE, bundle);
        }
        return bundle2;
    }
}
