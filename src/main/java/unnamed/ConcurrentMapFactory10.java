/*
 * Produces a new, empty ConcurrentHashMap on each invoke, so no two callers share a map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ConcurrentMapFactory10 implements Function0 {
    @Override
    public final Object invoke() {
        return new ConcurrentHashMap<>();
    }
}
