/*
 * Function that returns a new, empty ConcurrentHashMap on every call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ConcurrentMapFactory11 implements Function0 {
    @Override
    public final Object invoke() {
        return new ConcurrentHashMap<>();
    }
}
