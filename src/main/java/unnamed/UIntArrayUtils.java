/*
 * Reports the element count of a UIntArray's backing int array through UIntArray.getSize_impl.
 */
package unnamed;

import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class UIntArrayUtils {
    public static int sizeOf(int[] ids, Function1 f, int[] array) {
        return UIntArray.getSize_impl(array);
    }
}
