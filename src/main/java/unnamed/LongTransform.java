/*
 * Declares two long-to-long conversions, the second of which also takes an int flag.
 */
package unnamed;

public interface LongTransform {
    long convert(long j);

    long convertWithFlag(int i, long j);
}
