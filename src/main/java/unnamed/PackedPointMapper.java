package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Splits a packed long into two floats: the high 32 bits become the first component and the low 32
 * bits the second, each read as raw float bits.
 */
public final class PackedPointMapper implements Function1<EventPayload4, Size2> {
    @Override // kotlin.jvm.functions.Function1
    public Size2 invoke(EventPayload4 eventPayload4) {
        long j = eventPayload4.packedValue;
        // For example, 0x3F800000_40000000 gives Size2(1.0, 2.0).
        return new Size2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }
}
