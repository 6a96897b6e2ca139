/*
 * Function1 that steps a packed size in sizeState toward limitValue on each call and sets
 * completedState once it reaches the limit or the bounds have no size. Nothing here resets
 * completedState to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderSizeUpdater implements Function1 {
    public final long limitValue;
    public final float growthFactor;
    public final MutableState sizeState;
    public final MutableState completedState;

    public SliderSizeUpdater(long j, float f, MutableState mutableState, MutableState mutableState2) {
        this.limitValue = j;
        this.growthFactor = f;
        this.sizeState = mutableState;
        this.completedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GlyphBounds glyphBounds = (GlyphBounds) obj;
        glyphBounds.getClass();
        if (glyphBounds.hasSize()) {
            MutableState mutableState = this.sizeState;
            long j = ((ColorBox) mutableState.getValue()).packedValue;
            long j2 = this.limitValue;
            CorruptionHandler2.checkCompatible(j, j2);
            // Steps only while the current float exceeds the limit and the work is not yet
            // complete. The new value is current × growthFactor, floored at the limit. With 100, a
            // limit of 40 and a factor of 0.5, calls give 50, then 40, then mark completion.
            if (Float.compare(ColorBox.unpackFloat(j), ColorBox.unpackFloat(j2)) > 0 && !((Boolean) this.completedState.getValue()).booleanValue()) {
                mutableState.setValue(new ColorBox(CorruptionHandler2.packFloatBits(4294967296L, Math.max(ColorBox.unpackFloat(((ColorBox) mutableState.getValue()).packedValue) * this.growthFactor, ColorBox.unpackFloat(j2)))));
            } else {
                this.completedState.setValue(Boolean.TRUE);
            }
        } else {
            // Bounds without a size end the stepping at once.
            this.completedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
