/*
 * Single-method source of a long timestamp, so callers can swap in different clocks.
 */
package unnamed;

public interface Clock2 {
    long getTimestamp();
}
