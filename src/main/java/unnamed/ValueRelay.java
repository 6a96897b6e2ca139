/*
 * Holds a value, a Tally callback, and a map from objects to Tally entries.
 */
package unnamed;

public final class ValueRelay {
    public Tally callback;
    public final CacheMap<Object, Tally> relay = HashCapacities.newEmptyMap();
    public Object value;
}
