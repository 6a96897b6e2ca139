/*
 * Unpacks a DpConverter's long into a Size2. The high 32 bits and low 32 bits are each read back
 * as raw float bits, giving the first and second values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackedFloatPairConverter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DpConverter it = (DpConverter) obj;
        return new Size2(Float.intBitsToFloat((int) (it.packedValue >> 32)), Float.intBitsToFloat((int) (it.packedValue & 4294967295L)));
    }
}
