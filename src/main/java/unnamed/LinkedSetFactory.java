/*
 * Supplies a fresh empty LinkedHashSet on every call, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class LinkedSetFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new LinkedHashSet();
    }
}
