/*
 * Converts a packed dp size to whole pixels through the density and stores the result in the state
 * as a packed int size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetStateUpdater2 implements Function1 {

    public final PixelDensity density;
    public final StateHolder state;

    public OffsetStateUpdater2(PixelDensity density, StateHolder state) {
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((PackedDpSize) obj).packedValue;
        long width = density.roundToPx(PackedDpSize.unpackWidth(j));
        // Masking to the low 32 bits keeps a negative height's sign bits from overwriting the
        // width in the upper half. For example, width 10 and height 20 pack as (10L<<32)|20.
        long height = density.roundToPx(PackedDpSize.unpackHeight(j)) & 4294967295L;
        this.state.setValue(new PackedIntSize(width << 32 | height));
        return Unit.INSTANCE;
    }
}
