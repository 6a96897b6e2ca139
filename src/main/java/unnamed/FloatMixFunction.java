/*
 * CurveEvaluator2 built around a Function2 passed to the base class; it evaluates a time by
 * mapping a packed point through end.mapPosition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatMixFunction
extends CurveEvaluator2 {
    @Override
    public float evaluate(float time, AnimationSpec4 start, AnimationSpec4 end) {
        // The high 32 bits hold half of the high int of start's packed size, as a float, and the
        // low 32 bits hold time. The low 32 bits of the result are read back as a float. For
        // example, a high int of 200 gives x = 100.0f.
        return Float.intBitsToFloat((int)(end.mapPosition(start, (long)Float.floatToRawIntBits((float)((float)((int)(start.getPackedSize() >> 32)) / 2.0f)) << 32 | (long)Float.floatToRawIntBits((float)time) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
    }

    public FloatMixFunction(Function2 function) {
        super(function);
    }
}
