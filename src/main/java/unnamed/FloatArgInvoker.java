/*
 * Defers one call on the stored Density with the captured float until invoke runs, then returns
 * that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatArgInvoker implements Function0 {
    public final Density density;
    public final float value;

    public FloatArgInvoker(float value, Density density) {
        this.density = density;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return density.o000O000(value);
    }
}
