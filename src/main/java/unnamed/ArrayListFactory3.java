/*
 * Supplier that builds a new ArrayList with initial capacity 3 on every call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ArrayListFactory3 implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayList(3);
    }
}
