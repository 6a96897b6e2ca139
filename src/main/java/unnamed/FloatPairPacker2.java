/*
 * Packs a FloatPair's two floats, bit for bit, into one long and wraps it in PackedFloatPair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatPairPacker2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        FloatPair pair = (FloatPair) obj;
        float f = pair.first;
        float f1 = pair.second;
        // 高 32 位存 first，低 32 位存 second
        long l = Float.floatToRawIntBits(f);
        // The mask stops a negative second value from sign-extending over the high half, and raw
        // bits keep NaN payloads intact.
        long l1 = Float.floatToRawIntBits(f1) & 0xffffffffL | l << 32;
        return new PackedFloatPair(l1);
    }
}
