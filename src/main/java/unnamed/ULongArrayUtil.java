/*
 * Returns the length of array2 as a ULongArray. The first two arguments are only null-checked and
 * are otherwise ignored.
 */
package unnamed;

import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class ULongArrayUtil
{
    public static int ulongArraySize(final long[] array, final Function1 function1, final long[] array2)
    {
        array.getClass();
        function1.getClass();
        return ULongArray.getSize_impl(array2);
    }
}
