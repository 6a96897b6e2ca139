/*
 * Key-sorted parallel arrays of long keys and object values with an explicit size, in which null
 * values mark empty slots. indexOfTime binary-searches the first size keys. append builds a new
 * compacted instance with one extra entry and leaves this one unchanged.
 */
package unnamed;

public final class SparseTimestampArray {
    public final Object[] values;
    public final long[] keys;
    public final int size;

    public SparseTimestampArray(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }

    /**
     * Returns the index of an exact match, otherwise a negative value. For example, with keys 10,
     * 20, 30 and j 25, the search ends with i at 2 and returns -3.
     */
    public final int indexOfTime(long j) {
        int size = this.size - 1;
        // An empty array returns -1.
        if (size == -1) {
            return -1;
        }
        if (size == 0) {
            if (this.keys[0] == j) {
                return 0;
            }
            return this.keys[0] > j ? -2 : -1;
        }
        int i = 0;
        while (i <= size) {
            // The unsigned shift keeps the midpoint non-negative even if i + size overflows int.
            int i2 = (i + size) >>> 1;
            long diff = this.keys[i2] - j;
            if (diff < 0) {
                i = i2 + 1;
            } else {
                if (diff <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /** Returns a copy without empty slots and with the given entry inserted in key order. */
    public final SparseTimestampArray append(long j, Object obj) {
        Object[] objArr = this.values;
        int i = 0;
        long[] jArr = this.keys;
        int count = 0;
        // Counts non-null values in the values array; the result holds count + 1 entries.
        for (Object element : objArr) {
            if (element != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] jArr2 = new long[newSize];
        Object[] objArr2 = new Object[newSize];
        if (newSize > 1) {
            int i3 = 0;
            while (i < newSize && i3 < this.size) {
                long j2 = jArr[i3];
                Object obj2 = objArr[i3];
                // Only a strictly greater key triggers the insert, so an existing equal key is
                // kept and the new entry lands after it. For example, keys 10, 20, 30 with values
                // a, null, c and append(25, x) copy 10, skip the null at 20, then place 25 before
                // 30.
                if (j2 > j) {
                    jArr2[i] = j;
                    objArr2[i] = obj;
                    i++;
                    // break leaves i3 on the larger key, so the loop below copies that key next.
                    break;
                }
                if (obj2 != null) {
                    jArr2[i] = j2;
                    objArr2[i] = obj2;
                    i++;
                }
                i3++;
            }
            // Running out of old entries without meeting a larger key means the new key is the
            // largest, so it goes last at index count.
            if (i3 == this.size) {
                jArr2[count] = j;
                objArr2[count] = obj;
            } else {
                while (i < newSize) {
                    long j3 = jArr[i3];
                    Object obj3 = objArr[i3];
                    if (obj3 != null) {
                        jArr2[i] = j3;
                        objArr2[i] = obj3;
                        i++;
                    }
                    i3++;
                }
            }
        } else {
            // With no non-null values left, the result holds only the new entry.
            jArr2[0] = j;
            objArr2[0] = obj;
        }
        return new SparseTimestampArray(newSize, jArr2, objArr2);
    }
}
