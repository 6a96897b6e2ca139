/*
 * Unpacks a two-value packed offset, converts each half to dp through the Density, and stores the
 * results as DpValue in two MutableStates, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetStateUpdater implements Function1 {
    public final MutableState xState;
    public final MutableState yState;
    public final Density density;
    public OffsetStateUpdater(Density density, MutableState mutableState, MutableState mutableState2) {
        this.density = density;
        this.xState = mutableState;
        this.yState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec4 offsetT = (AnimationSpec4) obj;
        offsetT.getClass();
        // Example: packed 0x0000000A_00000014 gives 20 for xState and 10 for yState, each
        // converted by toDp before storing.
        long packedValue = offsetT.packedValue();
        Density density = this.density;
        // low 32 bits go to the first state, high 32 bits to the second
        int packedValue2 = (int) (packedValue & 4294967295L);
        float fValueOf = density.toDp(packedValue2);
        MutableState mutableState = this.xState;
        mutableState.setValue(new DpValue(fValueOf));
        long packedValue3 = offsetT.packedValue();
        // The arithmetic shift keeps the sign of the high half, and the int cast of the low half
        // is signed too, so negative offsets survive.
        float fValueOf2 = density.toDp((int) (packedValue3 >> 32));
        MutableState mutableState2 = this.yState;
        mutableState2.setValue(new DpValue(fValueOf2));
        return Unit.INSTANCE;
    }
}
