/*
 * Factory whose every invoke returns a new, empty ConcurrentHashMap.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ConcurrentMapFactory4 implements Function0 {
    @Override
    public final Object invoke() {
        return new ConcurrentHashMap<>();
    }
}
