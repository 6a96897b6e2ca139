/*
 * A ValueSupplier2 that returns the same fixed object on every provide call.
 */
package unnamed;

public final class ValueHolder
    implements ValueSupplier2
{

    public final Object value;

    @Override
    public final Object provide()
    {
        // Nothing is computed, so null is returned as is if it was stored.
        return value;
    }

    public ValueHolder(Object obj)
    {
        value = obj;
    }
}
