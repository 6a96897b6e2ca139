/*
 * A navigation argument type for List<Int>, stored in a Bundle as an int array. get returns null
 * when the key is absent or holds null, and otherwise converts the array to a list. putValue
 * writes the list as an int array and writes nothing for a null list. String parsing goes through
 * the int type in OooOOO0.OooO0O0.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.OooOOO0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class IntListNavType extends BundleType {
    public IntListNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override // unnamed.BundleType
    public final Object emptyValue() {
        return CollectionsKt.emptyList();
    }

    @Override // unnamed.BundleType
    public final Object get(Bundle bundle, String key) {
        // getClass forces a NullPointerException for a null bundle before any lookup.
        bundle.getClass();
        if (!bundle.containsKey(key) || BundleExtensions.containsNullValue(bundle, key)) {
            return null;
        }
        return ArraysKt.toList(BundleExtensions.getIntArrayOrThrow(bundle, key));
    }

    @Override // unnamed.BundleType
    public final String getTypeName() {
        return "List<Int>";
    }

    @Override // unnamed.BundleType
    public final Object parseAndAppend(Object value, String key) {
        List list = (List) value;
        IntNavType intNavType = OooOOO0.OooO0O0;
        if (list != null) {
            // For example, list [1, 2] with the string "3" gives [1, 2, 3]. A null list falls
            // through to just [3].
            List plus = CollectionsKt.plus(list, CollectionsKt.listOf(intNavType.parseValue(key)));
            if (plus != null) {
                return plus;
            }
        }
        return CollectionsKt.listOf(intNavType.parseValue(key));
    }

    @Override // unnamed.BundleType
    public final Object parseValue(String value) {
        value.getClass();
        // A single string always becomes a one-element list, for example "7" gives [7].
        return CollectionsKt.listOf(OooOOO0.OooO0O0.parseValue(value));
    }

    @Override // unnamed.BundleType
    public final void putValue(String key, Object obj, Bundle bundle) {
        List list = (List) obj;
        // A null key fails fast. A null list leaves the bundle untouched.
        key.getClass();
        if (list != null) {
            bundle.putIntArray(key, CollectionsKt.toIntArray(list));
        }
    }
}
