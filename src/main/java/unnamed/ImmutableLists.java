/*
 * Builds an unmodifiable two-element list in argument order and rejects nulls.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class ImmutableLists {
    public static List immutableListOf(Object obj, Object obj2) {
        Object[] objArr = new Object[2];
        objArr[0] = obj;
        objArr[1] = obj2;
        ArrayList arrayList = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            Object obj3 = objArr[i];
            // A null in either position throws NullPointerException, so no list is returned.
            Objects.requireNonNull(obj3);
            arrayList.add(obj3);
        }
        // The backing list is local, so the unmodifiable wrapper is the only way to reach it.
        return Collections.unmodifiableList(arrayList);
    }
}
