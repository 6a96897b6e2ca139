/*
 * Navigation argument type for List<Long>. Values travel in a Bundle as a long array, strings are
 * parsed one element at a time through LongNavType, and repeated values are appended.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class LongListNavType extends BundleType {
    @Override // unnamed.BundleType
    public final Object get(Bundle bundle, String key) {
        long[] longArray;
        // An absent key, or one that BundleExtensions.containsNullValue flags, yields null rather
        // than an empty list.
        if (!bundle.containsKey(key) || BundleExtensions.containsNullValue(bundle, key)) {
            return null;
        }
        longArray = bundle.getLongArray(key);
        if (longArray != null) {
            return ArraysKt.toList(longArray);
        }
        XAesGcmKeyManager.throwMissingSavedState(key);
        throw null;
    }

    @Override // unnamed.BundleType
    public final String getName() {
        return "List<Long>";
    }

    @Override // unnamed.BundleType
    public final Object parseValue(String value) {
        return CollectionsKt.listOf(androidx.navigation.OooOOO0.OooO0o.parseValue(value));
    }

    @Override // unnamed.BundleType
    public final void put(String key, Object obj, Bundle bundle) {
        List list = (List) obj;
        if (list != null) {
            bundle.putLongArray(key, CollectionsKt.toLongArray(list));
        } else {
            // A null list is still written under the key, as a null string.
            bundle.putString(key, null);
        }
    }

    public LongListNavType(boolean z) {
        super(z);
    }

    @Override // unnamed.BundleType
    public final Object appendValue(Object obj, String str) {
        List listPlus;
        List list = (List) obj;
        LongNavType longType = androidx.navigation.OooOOO0.OooO0o;
        // Appends one parsed element, so [1, 2] with "3" gives [1, 2, 3]. A null list starts fresh
        // and gives [3].
        return (list == null || (listPlus = CollectionsKt.plus(list, CollectionsKt.listOf(longType.parseValue(str)))) == null) ? CollectionsKt.listOf(longType.parseValue(str)) : listPlus;
    }

    @Override // unnamed.BundleType
    public final Object emptyValue() {
        return CollectionsKt.emptyList();
    }
}
