/*
 * Holds one value and hands it out both as the Producer's created object and as the listener.
 */
package unnamed;

public final class ValueHolder9 implements Producer,NoOpListener.ListenerProvider
{
    public final Object value;

    public ValueHolder9(Object value)
    {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container)
    {
        return value;
    }

    @Override
    public NoOpListener getListener()
    {
        // Throws ClassCastException when the value is not a NoOpListener.
        return (NoOpListener)value;
    }
}
