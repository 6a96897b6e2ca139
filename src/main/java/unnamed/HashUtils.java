/*
 * Hashes a float by adding a seed to its raw bit pattern and multiplying, with int overflow
 * wrapping silently.
 */
package unnamed;

public final class HashUtils {
    public static int mixHash(float value, int seed, int multiplier) {
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }
}
