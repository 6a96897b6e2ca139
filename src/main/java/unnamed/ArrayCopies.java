/*
 * Copies objArr from index i (inclusive) to i2 (exclusive) into a new array of objArr2's runtime
 * type.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayCopies {
    public static Object[] copyRange(int i, int i2, Object[] objArr, Object[] objArr2) {
        return Arrays.copyOfRange(objArr, i, i2, objArr2.getClass());
    }
}
