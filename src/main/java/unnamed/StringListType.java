/*
 * Bundle navigation type for List<String>. Lists are stored as String arrays, read back as lists,
 * and a single parsed string becomes a one-element list.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class StringListType extends BundleType {
    @Override
    public final Object appendValue(Object obj, String str) {
        List list = (List) obj;
        if (list != null) {
            // plus returns a new list, so the input list is not changed. Example: ["a"] with "b"
            // gives ["a", "b"].
            List list1 = CollectionsKt.plus(list, CollectionsKt.listOf(str));
            if (list1 != null) {
                return list1;
            }
        }
        // A null starting list yields a list holding only str.
        return CollectionsKt.listOf(str);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        // A missing key, or a key whose stored value is null, gives null rather than an empty
        // list.
        if (bundle.containsKey(str) && !BundleExtensions.isNullValue(bundle, str)) {
            String[] stringArray = bundle.getStringArray(str);
            if (stringArray == null) {
                // A key that is present but holds no String array is reported as missing saved
                // state. The throw after it ends the branch.
                XAesGcmKeyManager.throwMissingSavedState(str);
                throw null;
            }
            return ArraysKt.toList(stringArray);
        }
        return null;
    }

    @Override
    public final String getName() {
        return "List<String>";
    }

    @Override
    public final Object parseValue(String str) {
        return CollectionsKt.listOf(str);
    }

    @Override
    public final void put(String str, Object obj, Bundle bundle) {
        Collection collection = (List) obj;
        if (collection != null) {
            String[] array = (String[]) collection.toArray(new String[0]);
            bundle.putStringArray(str, array);
            return;
        }
        // A null list still writes the key, with a null value, so the key is present but empty.
        bundle.putString(str, null);
    }

    public StringListType(boolean z) {
        super(z);
    }

    @Override
    public final Object emptyValue() {
        // The empty value is an empty list, not null.
        return CollectionsKt.emptyList();
    }
}
