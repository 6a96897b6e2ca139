/*
 * Declares one method that maps an offset and a spacing flag to a long.
 */
package unnamed;

public interface DurationAdjuster {
    long adjust(long offset, boolean isSpacingAfter);
}
