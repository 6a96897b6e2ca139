package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Splits a packed size into its two halves and writes them to two sliders.
 */
public final class XYSizeApplier implements Function1 {
    public final FloatSlider widthTarget;
    public final FloatSlider heightTarget;

    public XYSizeApplier(FloatSlider floatSlider, FloatSlider floatSlider2) {
        this.widthTarget = floatSlider;
        this.heightTarget = floatSlider2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((PackedSize) obj).packedValue;
        // High 32 bits go to width, low 32 bits to height; the halves are used as ints, not float
        // bits.
        this.widthTarget.setFloatValue((int) (j >> 32));
        this.heightTarget.setFloatValue((int) (j & 4294967295L));
        return Unit.INSTANCE;
    }
}
