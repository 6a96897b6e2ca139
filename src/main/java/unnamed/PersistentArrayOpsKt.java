/*
 * Array helpers for flat storage. One extracts a 5-bit index fragment from a hash. The others
 * return new arrays with a key/value pair inserted or removed, or one element removed, and only
 * read the input array.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class PersistentArrayOpsKt {
    public static final int fragmentIndex(int i, int i2) {
        // Shifts right by i2 and keeps the low 5 bits, giving 0 to 31. For example, i = 100 with
        // i2 = 5 gives 3.
        return (i >> i2) & 31;
    }

    public static final <K, V> Object[] insertEntry(Object[] objArr, int i, K k, V v) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArraysKt.OooOo00(i, 6, objArr, objArr2);
        // Entries from index i onward move right by two, opening slots i and i+1 for the key and
        // value. So i must lie within 0 to the old length.
        ArraysKt.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = k;
        objArr2[i + 1] = v;
        return objArr2;
    }

    public static final Object[] removeEntry(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArraysKt.OooOo00(i, 6, objArr, objArr2);
        // The pair at i and i+1 is dropped, and the tail after it moves left by two. The input
        // must hold at least two elements.
        ArraysKt.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    public static final Object[] removeElement(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArraysKt.OooOo00(i, 6, objArr, objArr2);
        // The element at i is dropped, and everything after it moves left by one.
        ArraysKt.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }
}
