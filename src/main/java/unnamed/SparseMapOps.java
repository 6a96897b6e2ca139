/*
 * Reads and compacts a sparse int-keyed map in which removed entries are marked with the DELETED
 * sentinel instead of being shifted out.
 */
package unnamed;

public final class SparseMapOps {
   public static final Object DELETED = new Object();

    public static final <E> E get(SparseMap<E> map, int key) {
        map.getClass();
        int[] iArr = map.keys;
        // Binary search over the first size keys, so keys must stay sorted.
        int index = ArrayUtils2.binarySearchInts(map.size, key, iArr);
        if (index < 0) {
            return null;
        }
        Object[] objArr = map.values;
        // A deleted slot reads as absent, just like a missing key.
        return objArr[index] != DELETED ? (E) objArr[index] : null;
    }

    public static final <E> void compact(SparseMap<E> map) {
        int i = map.size;
        int[] iArr = map.keys;
        Object[] objArr = map.values;
        Object obj = DELETED;
        int i2 = 0;
        // Slides live entries left over deleted ones; keys 1, 2, 3 with 2 deleted end as 1, 3 with
        // size 2.
        for (int i3 = 0; i3 < i; i3++) {
            Object obj2 = objArr[i3];
            if (obj2 != obj) {
                if (i3 != i2) {
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj2;
                    // Clears the vacated slot so it holds no stale reference.
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        map.garbageCollectionPending = false;
        map.size = i2;
    }
}
