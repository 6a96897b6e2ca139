/*
 * Packs a Size2 into one long: the width's raw float bits fill the high 32 bits and the height's
 * the low 32.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackFloatPairMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Size2 it = (Size2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        float f = it.width;
        float f2 = it.height;
        // The mask stops sign extension of the height from overwriting the width; 1.0f by 2.0f
        // packs to 0x3F80000040000000.
        return new EventPayload4((Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32));
    }
}
