/*
 * Navigation argument type for a list of booleans. The list is stored in a Bundle as a boolean
 * array, and each element is parsed from a string by the single-boolean type
 * androidx.navigation.OooOOO0.OooOO0o.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class BooleanListNavType extends BundleType {
    public BooleanListNavType(boolean z) {
        super(z);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        bundle.getClass();
        // A missing key, or a key holding an explicit null, yields null rather than an empty list.
        if (!bundle.containsKey(str) || BundleExtensions.containsNullValue(bundle, str)) {
            return null;
        }
        boolean[] booleanArray = bundle.getBooleanArray(str);
        if (booleanArray != null) {
            return ArraysKt.toList(booleanArray);
        }
        // A key that is present but holds no boolean array is reported through
        // throwMissingSavedState. The throw null after it ends the method if that call returns.
        XAesGcmKeyManager.throwMissingSavedState(str);
        throw null;
    }

    @Override
    public final String getName() {
        return "List<Boolean>";
    }

    @Override
    public final Object appendValue(Object obj, String str) {
        List list = (List) obj;
        BooleanNavType boolType = androidx.navigation.OooOOO0.OooOO0o;
        // Appending builds a new list: for example, [true] with "false" gives [true, false]. A
        // null list yields a one-element list instead.
        List list2 = list != null ? CollectionsKt.plus(list, CollectionsKt.listOf(boolType.parseValue(str))) : null;
        if (list2 != null) {
            return list2;
        }
        return CollectionsKt.listOf(boolType.parseValue(str));
    }

    @Override
    public final Object emptyValue() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final Object parseValue(String str) {
        str.getClass();
        // A single string always becomes a one-element list.
        return CollectionsKt.listOf(androidx.navigation.OooOOO0.OooOO0o.parseValue(str));
    }

    @Override
    public final void put(String str, Object obj, Bundle bundle) {
        List list = (List) obj;
        str.getClass();
        if (list != null) {
            boolean[] booleanArray = CollectionsKt.toBooleanArray(list);
            booleanArray.getClass();
            bundle.putBooleanArray(str, booleanArray);
            return;
        }
        // A null list is written as a null String entry, so the key exists but holds null.
        bundle.putString(str, null);
    }
}
