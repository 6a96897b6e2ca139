/*
 * Kotlin function that halves a Float argument, e.g. 3.0f yields 1.5f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HalfValueFunction implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        return (Float) arg / 2.0f;
    }
}
