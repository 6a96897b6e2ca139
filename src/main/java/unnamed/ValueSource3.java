/*
 * Declares a pair of conversions between long values, one forward and one back.
 */
package unnamed;

public interface ValueSource3 {
    long convertBack(long j);

    long convertForward(long j);
}
