/*
 * Splits a PackedSize's long into a Size2. For example, 0x0000000A00000014 becomes (10, 20).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntSizeConverter implements Function1 {
    @Override
    public final Object invoke(Object object) {
        long l2 = ((PackedSize) object).packedValue;
        return new Size2((int) (l2 >> 32), (int) (l2 & 0xFFFFFFFFL));
    }
}
