/*
 * Turns a packed two-axis scroll delta into one float along the state's orientation, lets the
 * scroll state consume it, and passes the consumed amount to the PathPlotter through
 * FloatArgHelper.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollDeltaHandler3 implements Function1 {

    public final androidx.compose.foundation.gestures.OooO0O0 state;
    public final PathPlotter sink;

    public ScrollDeltaHandler3(androidx.compose.foundation.gestures.OooO0O0 scrollState, PathPlotter nativeCanvas) {
        this.state = scrollState;
        this.sink = nativeCanvas;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = ((androidx.compose.foundation.gestures.OooO0OO.OooO0O0) obj).OooO00o;
        androidx.compose.foundation.gestures.OooO0O0 scrollState = this.state;
        // When o000oo0o() is true, the delta is scaled by -1 before an axis is picked.
        float floatValue = scrollState.o000oo0o() ? -1.0f : 1.0f;
        long scaled = EventPayload4.times(j, floatValue);
        // The long holds two 32-bit float bit patterns. Vertical orientation takes the low half
        // and any other orientation the high half, and the chosen bits are reinterpreted as a
        // float.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (scrollState.OoooooO == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
        float consumed = scrollState.Oooooo.OooO0o0(fIntBitsToFloat);
        FloatArgHelper.applyFloat(this.sink, consumed);
        return Unit.INSTANCE;
    }
}
