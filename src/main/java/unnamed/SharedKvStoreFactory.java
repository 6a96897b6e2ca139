/*
 * Each invocation builds a new KeyValueStore5 named "shared_kv"; no instance is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedKvStoreFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new KeyValueStore5("shared_kv");
    }
}
