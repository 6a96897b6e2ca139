/*
 * Takes a packed size value, converts its width from pixels to dp with the captured Density and
 * stores the result as a DpValue in the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DpSizeUpdater implements Function1 {

    public final Density density;
    public final MutableState state;

    public DpSizeUpdater(Density density, MutableState mutableState) {
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-AnimationSpec4 argument throws before the state is changed.
        AnimationSpec4 animationSpec4 = (AnimationSpec4) obj;
        animationSpec4.getClass();
        // The width sits in the high 32 bits of the packed value
        this.state.setValue(new DpValue(this.density.pxToDp((int) (animationSpec4.getPackedValue() >> 32))));
        return Unit.INSTANCE;
    }

}
