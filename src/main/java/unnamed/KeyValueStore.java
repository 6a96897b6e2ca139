package unnamed;

public interface KeyValueStore
{

    /**
     * Returns the SqlDatabase entry stored under the given key.
     */
    public abstract SqlDatabase getEntry(String s);

    public abstract boolean isAvailable();
}
