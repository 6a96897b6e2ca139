/*
 * Unboxes the Integer and returns its negation, so 5 becomes -5.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegateIntFunction implements Function1
{
    
    @Override
    public final Object invoke(final Object o) {
        return -((int)o);
    }
}
