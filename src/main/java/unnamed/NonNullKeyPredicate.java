/*
 * Accepts a Map.Entry only when its key is non-null. Any other argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class NonNullKeyPredicate implements ObjectFilter
{

    @Override
    public final boolean apply(Object obj)
    {
        return ((Map.Entry)obj).getKey() != null;
    }

    public NonNullKeyPredicate()
    {
    }
}
