/*
 * Factory function that builds a new StateHolder.Impl on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultInstanceFactory3 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new StateHolder.Impl();
    }
}
