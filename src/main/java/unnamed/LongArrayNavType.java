/*
 * Navigation argument type for long arrays: it parses one long per string value, appends repeated
 * values to the array parsed so far, and stores or reads the array in a Bundle under a key.
 */
package unnamed;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

public final class LongArrayNavType extends BundleType<long[]> {
    public LongArrayNavType(boolean z) {
        super(z);
    }

    public static long[] parseSingle(String str) {
        // Each string yields a one-element array; for example "42" becomes {42}.
        return new long[]{((Number) androidx.navigation.OooOOO0.OooO0o.OooO0Oo(str)).longValue()};
    }

    @Override
    public final String getName() {
        return "long[]";
    }

    @Override
    public final Object parseValue(Object obj, String str) {
        long[] parsed = parseSingle(str);
        if (obj != null) {
            // With an existing array, values build up: {1, 2} plus "3" gives a new array {1, 2,
            // 3}.
            parsed = ArraysKt.plus((long[]) obj, parsed);
        }
        return parsed;
    }

    @Override
    public final Object parseValue(String str) {
        return parseSingle(str);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        // A missing key and a key holding null both return null; a present key whose getLongArray
        // result is null goes to throwMissingSavedState.
        if (bundle.containsKey(str) && !BundleExtensions.containsNullValue(bundle, str)) {
            long[] longArray = bundle.getLongArray(str);
            if (longArray != null) {
                return longArray;
            }
            SavedStateErrors.throwMissingSavedState(str);
            throw null;
        }
        return null;
    }

    @Override
    public final Object emptyValue() {
        return new long[0];
    }

    @Override
    public final void put(String str, Object obj, Bundle bundle) {
        long[] jArr = (long[]) obj;
        if (jArr != null) {
            bundle.putLongArray(str, jArr);
        } else {
            // A null array is written as a null string entry, so the key stays present with a null
            // value.
            bundle.putString(str, null);
        }
    }
}
