/*
 * Mutable holder that pairs a has-value flag with a long timestamp; they start as false and 0.
 */
package unnamed;

public final class PendingState {
    public boolean hasValue;
    public long timestamp;
}
