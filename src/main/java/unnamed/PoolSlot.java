/*
 * Mutable holder that groups a timestamp, an int tag and an untyped payload.
 */
package unnamed;

public final class PoolSlot {
    public long timestamp;
    public int tag;
    public Object payload;
}
