package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes horizontal as a DpValue and vertical through writeFloat into the semantics state, under
 * keys of the same names.
 */
public final class AxisSemantics implements Function1 {
    public final float horizontal;
    public final float vertical;

    public AxisSemantics(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope2 semantics = (DensityScope2) obj;
        semantics.getState().add("horizontal", new DpValue(this.horizontal));
        FloatPreferenceWriter.writeFloat(this.vertical, semantics.getState(), "vertical");
        return Unit.INSTANCE;
    }
}
