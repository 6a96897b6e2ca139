/*
 * Source of a long timestamp value supplied by implementations.
 */
package unnamed;

public interface TimestampProvider {
    long getTimestamp();
}
