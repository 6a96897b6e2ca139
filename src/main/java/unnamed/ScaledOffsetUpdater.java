/*
 * Function1 that scales an incoming packed two-float value by the current value of scaleProvider
 * and stores the result in offsetState only when it changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledOffsetUpdater implements Function1 {
    public final AlignmentState.Attached dimensionsSource;

    public final MutableState offsetState;

    public final MutableState2 scaleProvider;

    public ScaledOffsetUpdater(AlignmentState.Attached attached, ComposeState2.ComposeSlot composeSlot, MutableState mutableState) {
        this.dimensionsSource = attached;
        this.scaleProvider = composeSlot;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        DpConverter converter = (DpConverter) obj;
        // The scale is read on each call; for example, a value of (10, 4) with scale 2 becomes
        // (20, 8).
        float fFloatValue = ((Number) this.scaleProvider.getValue()).floatValue();
        // x is packed in the high 32 bits, y in the low 32 bits
        float f = Float.intBitsToFloat((int) (converter.packedValue >> 32)) * fFloatValue;
        float f2 = Float.intBitsToFloat((int) (converter.packedValue & 4294967295L)) * fFloatValue;
        MutableState mutableState = this.offsetState;
        // The state is written only if either coordinate differs, so an unchanged result causes no
        // write. A NaN coordinate never compares equal, so it is always rewritten.
        if (Float.intBitsToFloat((int) (((DpConverter) mutableState.getValue()).packedValue >> 32)) != f
                || Float.intBitsToFloat((int) (((DpConverter) mutableState.getValue()).packedValue & 4294967295L)) != f2) {
            long j2 = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            mutableState.setValue(new DpConverter(j2));
        }
        return Unit.INSTANCE;
    }
}
