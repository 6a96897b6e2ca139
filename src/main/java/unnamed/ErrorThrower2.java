/*
 * Builds a message by appending four parts to a base string, then throws it as an
 * IllegalStateException.
 */
package unnamed;

public final class ErrorThrower2 {
    public static void throwIllegalState(String base, Object part1, Object part2, Object part3, Object part4) {
        String message = new StringBuilder(base).append(part1).append(part2).append(part3).append(part4).toString();
        throw new IllegalStateException(message);
    }
}
