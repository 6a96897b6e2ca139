/*
 * Concatenates the message, value, max and min in that order, then always throws
 * IllegalArgumentException.
 */
package unnamed;

public final class ArgumentChecks2 {
    public static void failWithMessage(String message, int value, int min,
            Object max) {
        String str = message + value + max + min;
        throw new IllegalArgumentException(str);
    }

}
