package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FixedSizePlaceable extends Placeable {
    public FixedSizePlaceable(int width, int height) {
        setMeasuredSize(((long) height) & 0xFFFFFFFFL | (((long) width) << 32));
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1<? super GraphicsContext, Unit> function1) {
    }

    @Override
    public final int get(BinaryFunctionHolder line) {
        return Integer.MIN_VALUE;
    }
}
