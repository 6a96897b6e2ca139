/*
 * Ignores its first argument and returns the value field of the second, which must be a
 * Holder.Entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairSelector implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ((Holder.Entry) second).value;
    }
}
