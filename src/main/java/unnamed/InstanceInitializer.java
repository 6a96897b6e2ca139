/*
 * Factory whose invoke builds a new CacheKeyBuilder from the string "low_priority_kv" on each
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstanceInitializer implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new CacheKeyBuilder("low_priority_kv");
    }
}
