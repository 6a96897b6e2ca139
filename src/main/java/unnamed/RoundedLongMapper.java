package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Example: an offset of 1.4 rounds to 1 and packs as 1 << 32 = 4294967296.
 */
public final class RoundedLongMapper implements Function1 {
    public final DragOffsetState state;

    public RoundedLongMapper(DragOffsetState dragOffsetState) {
        this.state = dragOffsetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((LayoutDensity) obj).getClass();
        // The rounded offset fills the upper 32 bits; the lower half stays 0
        return new PackedOffset(((long) MathKt.roundToInt(((FloatSource) this.state.offsetState).getFloatValue())) << 32);
    }
}
