/*
 * No-argument function whose every call returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}
