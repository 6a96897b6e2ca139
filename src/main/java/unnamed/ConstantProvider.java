/*
 * Zero-argument function that returns SharedConstants.defaultValue, read again on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return SharedConstants.defaultValue;
    }
}
