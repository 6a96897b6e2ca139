/*
 * Volatile scale and timestamp make each write visible across threads, but the pair is not updated
 * atomically.
 */
package unnamed;

public final class VolatileSnapshot {
    public volatile float scale;
    public volatile long timestamp;
}
