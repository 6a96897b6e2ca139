/*
 * Produces a new empty HashMap with initial capacity 5 on every invocation.
 */
package unnamed;

import com.evsania.muslim.MainActivity;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class HashMapFactory2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = MainActivity.defaultFlag2;
        // Each call gives a separate map, so callers never share one.
        return new HashMap(5);
    }
}
