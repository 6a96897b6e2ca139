/*
 * Navigation argument type for int arrays, named "integer[]". It reads and writes arrays in a
 * Bundle and parses string values into arrays one element at a time.
 */
package unnamed;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

public final class IntArrayNavType extends AbstractLoader<int[]> {
    public IntArrayNavType(final boolean b) {
        super(b);
    }

    @Override
    public final int[] get(final Bundle bundle, final String s) {
        bundle.getClass();
        // A key that is absent and a key that holds a stored null both read back as null.
        if (bundle.containsKey(s) && !BundleExtensions.containsNullValue(bundle, s)) {
            return BundleExtensions.getIntArrayOrThrow(bundle, s);
        }
        return null;
    }

    @Override
    public final String getName() {
        return "integer[]";
    }

    @Override
    public final int[] parseAndAppend(final int[] array, final String s) {
        // Each string supplies one element, so repeated values grow the array: an existing [1, 2]
        // plus "3" gives [1, 2, 3], and a null array gives [3].
        final int[] parseIntArray = parseIntArray(s);
        if (array != null) {
            final int[] plus = ArraysKt.plus(array, parseIntArray);
            if (plus != null) {
                return plus;
            }
        }
        return parseIntArray;
    }

    @Override
    public final int[] parseValue(final String s) {
        return parseIntArray(s);
    }

    @Override
    public final void put(final String s, final int[] array, final Bundle bundle) {
        s.getClass();
        if (array != null) {
            bundle.putIntArray(s, array);
        }
        else {
            // A null array is written as a null String, so the key exists but get later reports
            // null.
            bundle.putString(s, (String)null);
        }
    }

    @Override
    public final int[] emptyValue() {
        return new int[0];
    }

    public static int[] parseIntArray(final String s) {
        s.getClass();
        return new int[] { ((Number)androidx.navigation.OooOOO0.OooO0O0.OooO0Oo(s)).intValue() };
    }
}
