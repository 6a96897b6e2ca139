/*
 * Factory function returning a new FloatStateWrapper on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory3 implements Function0 {
    @Override
    public final Object invoke() {
        return new FloatStateWrapper();
    }
}
