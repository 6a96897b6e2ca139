/*
 * Supplies the constant 1.0f, boxed as a Float, on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OneFloatSupplier implements Function0<Float> {

    @Override
    public final Float invoke() {
        return Float.valueOf(1.0f);
    }
}
