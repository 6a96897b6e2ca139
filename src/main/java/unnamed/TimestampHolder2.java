/*
 * Mutable holder for a single long timestamp with a public field.
 */
package unnamed;

public final class TimestampHolder2 {
    public long timestamp;
}
