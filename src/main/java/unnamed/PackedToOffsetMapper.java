/*
 * Unpacks a long into a t10 by reading its high and low 32 bits as two float bit patterns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackedToOffsetMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long packed = ((lc5) obj).OooO00o;
        return new t10(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
    }
}
