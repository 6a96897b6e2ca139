/*
 * Joins prefix, number, separator and value in that order; for example, (7, "a", ":", 3) gives
 * a3:7.
 */
package unnamed;

public final class TimedStringBuilder {

    public static StringBuilder concatParts(long value, String prefix, String separator, int number) {
        return new StringBuilder(prefix).append(number).append(separator).append(value);
    }
}
