/*
 * Zero-argument function that returns the boxed integer 9999 on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantMaxValue implements Function0 {
    @Override
    public final Object invoke() {
        return 9999;
    }
}
