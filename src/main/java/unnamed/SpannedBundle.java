/*
 * Packs a span's start, end and flags from a Spanned text, plus a span type and optional extras,
 * into a Bundle under short keys.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public final class SpannedBundle {
    static {
        int sdkInt = PlatformUtil.SDK_INT;
    }

    /**
     * Base 36 of 0 to 4 gives the keys "0" to "4".
     */
    public static final String KEY_START = Integer.toString(0, 36);
    public static final String KEY_END = Integer.toString(1, 36);
    public static final String KEY_FLAGS = Integer.toString(2, 36);
    public static final String KEY_SPAN_TYPE = Integer.toString(3, 36);
    public static final String KEY_EXTRAS = Integer.toString(4, 36);

    public static Bundle spanToBundle (Spanned spanned, Object span, int spanType, Bundle extras) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_SPAN_TYPE, spanType);
        // Null extras leave KEY_EXTRAS absent, so readers must handle a missing entry.
        if (extras != null) {
            bundle.putBundle(KEY_EXTRAS, extras);
        }
        return bundle;
    }
}
