/*
 * Supplier-style function whose every invocation returns null; it holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}
