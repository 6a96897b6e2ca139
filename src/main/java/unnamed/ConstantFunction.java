/*
 * One-argument function that ignores its input and returns the value captured at construction,
 * which may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public final Object value;

    public ConstantFunction(Object value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object unused) {
        return this.value;
    }
}
