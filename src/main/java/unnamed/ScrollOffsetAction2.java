/*
 * Placement block that places a Placeable shifted by a clamped, negated offset read from
 * MuteState. The shift is along x normally and along y when the state is reversed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetAction2 implements Function1 {

    public final MuteState state;

    public final int maxOffset;

    public final Placeable placeable;

    public ScrollOffsetAction2(MuteState muteState, int i, Placeable placeable) {
        this.state = muteState;
        this.maxOffset = i;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableScope = (Placeable.AnimatableStateScope) obj;
        MuteState muteState = this.state;
        // The held value is clamped to the range 0..maxOffset and then negated: a value of 120
        // with maxOffset 80 gives -80, and a negative value gives 0.
        int iMax = Math.max(0, ((IntValueHolder2) muteState.offsetHolder.value).getIntValue());
        int offset = -Math.min(iMax, this.maxOffset);
        // When not reversed, the offset goes to x and y is 0; when reversed, x is 0 and the offset
        // goes to y.
        int i = muteState.reversed ? 0 : offset;
        if (!muteState.reversed) {
            offset = 0;
        }
        // inProgress is true only while placeAt runs, and is cleared right after it.
        animatableScope.inProgress = true;
        Placeable.AnimatableStateScope.placeAt(animatableScope, this.placeable, i, offset);
        Unit unit = Unit.INSTANCE;
        animatableScope.inProgress = false;
        return Unit.INSTANCE;
    }
}
