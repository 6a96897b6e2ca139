/*
 * A navigation argument type named "long". It writes values with Bundle.putLong, reads them back
 * with a check for a missing key, and parses text into a long.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class LongNavType extends NavType {
    /**
     * z is passed on as NavType's nullable-allowed flag.
     */
    public LongNavType(boolean z) {
        super(z);
    }

    @Override
    public final String getName() {
        return "long";
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        bundle.getClass();
        long value = bundle.getLong(str, Long.MIN_VALUE);
        // A stored Long.MIN_VALUE is told apart from a missing key by a second lookup with another default
        if (value == Long.MIN_VALUE && bundle.getLong(str, Long.MAX_VALUE) == Long.MAX_VALUE) {
            BundleErrors.keyNotFound(str);
            throw null;
        }
        return value;
    }

    @Override
    public final Object parseValue(String str) {
        str.getClass();
        String trimmed;
        // When StringsKt.OooOo0O matches "L", the string cut by StringSlices.dropLast is parsed
        // instead of str.
        if (StringsKt.OooOo0O(str, "L")) {
            trimmed = StringSlices.dropLast(1, 0, str);
        } else {
            trimmed = str;
        }
        // The "0x" test looks at the original str, but the digits come from trimmed. If trimmed is
        // "0x1F", substring(2) gives "1F", which is parsed in radix 16 as 31.
        return StringsKt.OooooOO(str, "0x") ? Long.parseLong(trimmed.substring(2), CharsKt.checkRadix(16)) : Long.parseLong(trimmed);
    }

    @Override
    public final void OooO0o0(String str, Object value, Bundle bundle) {
        // Any Number is accepted and stored through longValue. For example, an Integer 7 is saved
        // as the long 7.
        long longValue = ((Number) value).longValue();
        str.getClass();
        bundle.putLong(str, longValue);
    }
}
