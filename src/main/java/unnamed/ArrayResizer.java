/*
 * Returns array when it holds count, nulling index count if longer; otherwise a new empty array of
 * the same component type.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ArrayResizer {
    public static Object[] resize(int count, Object[] array) {
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        } else if (array.length > count) {
            array[count] = null;
        }
        return array;
    }
}
