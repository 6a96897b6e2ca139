/*
 * Turns an animation value into a dp offset and stores it in a mutable state. The low 32 bits of
 * the value are scaled by 16/138 before pxToDp, so 276 becomes 32.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressStateUpdater implements Function1 {
    public final Density offsetProvider;
    public final MutableState stateHolder;

    public ProgressStateUpdater(Density state, MutableState holder) {
        offsetProvider = state;
        stateHolder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec4 spec = (AnimationSpec4) obj;
        spec.getClass();
        int offset = (int) (spec.getValue() & 0xFFFFFFFFL);
        int persecond = 16;
        // Multiplying before dividing keeps small offsets from truncating to zero early.
        int adjustedOffset = offset * persecond / 138;
        float offsetPx = offsetProvider.pxToDp(adjustedOffset);
        OffsetHolder holder = new OffsetHolder(offsetPx);
        stateHolder.setValue(holder);
        return Unit.INSTANCE;
    }
}
