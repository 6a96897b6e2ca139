/*
 * Ratchets a stored Dp value upward. The low 32 bits of the incoming packed value are converted to
 * Dp and padded by 12, and the result is stored only when it exceeds the current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FontSizeIncrementer implements Function1 {

    public final DensityConverter density;

    public final StateHolder state;

    public FontSizeIncrementer(DensityConverter density, StateHolder state) {
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec4 bVar = (AnimationSpec4) obj;
        bVar.getClass();
        // The low 32 bits carry a pixel size; for example 48 px at density 2 is 24 dp, which makes
        // 36 dp the candidate.
        float dp = this.density.toDp((int) (bVar.getValue() & 0xffffffffL));
        float f = dp + 12.0f;
        StateHolder holder = this.state;
        // The stored value only ever grows; a smaller candidate is ignored.
        if (DpValue.compareFloats(f, ((DpValue) holder.getValue()).value) > 0) {
            holder.setValue(new DpValue(f));
        }
        return Unit.INSTANCE;
    }
}
