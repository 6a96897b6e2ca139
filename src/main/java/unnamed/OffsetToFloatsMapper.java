/*
 * Saver function that stores an offset as a list of two floats, taken from the high and low 32
 * bits of packedValue, and saves the unspecified marker as false. Example: bits
 * 0x3F800000_40000000 give [1.0, 2.0].
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class OffsetToFloatsMapper implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Saver saver = (Saver) obj;
        EventPayload4 eventPayload4 = (EventPayload4) obj2;
        // The packed value 9205357640488583168L marks an unspecified offset
        return (eventPayload4 == null ? false : EventPayload4.isEqual(eventPayload4.packedValue, 9205357640488583168L)) ? Boolean.FALSE : CollectionsKt.arrayListOf(Float.valueOf(Float.intBitsToFloat((int) (eventPayload4.packedValue >> 32))), Float.valueOf(Float.intBitsToFloat((int) (eventPayload4.packedValue & 4294967295L))));
    }
}
