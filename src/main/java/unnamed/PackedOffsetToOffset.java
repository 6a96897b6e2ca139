package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unpacks two floats from a 64-bit value, high half first, into a size.
 */
public final class PackedOffsetToOffset implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long packed = ((EventPayload4) obj).packedValue;
        // Both halves holding the unspecified marker means there is no value to convert.
        if ((0x7fffffff7fffffffL & packed) == 9205357640488583168L) {
            return VectorConstants.unspecified;
        }
        return new Size2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)));
    }
}
