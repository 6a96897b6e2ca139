/*
 * Adds four ints; the sum wraps on int overflow.
 */
package unnamed;

public final class IntSum {
    public static int sum(final int a, final int b, final int c, final int d) {
        return a + b + c + d;
    }
}
