/*
 * Mutable pair of integers, first and second, with no behavior of its own.
 */
package unnamed;

public final class EncoderConfig {
    public int first;
    public int second;
}
