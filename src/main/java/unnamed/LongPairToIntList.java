/*
 * Saver function that splits a packed 64-bit value into two Ints and returns them as a list, high
 * 32 bits first, then low 32 bits.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class LongPairToIntList implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        long j = ((InputDefaults) obj2).packedValue;
        long j2 = 4294967295L;
        // For example, 0x0000000500000007 yields [5, 7].
        return CollectionsKt.arrayListOf(Integer.valueOf((int) (j >> 32)), Integer.valueOf((int) (j & j2)));
    }
}
