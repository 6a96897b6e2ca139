/*
 * Joins two values into one string, with null values shown as "null", and throws it as an
 * IllegalArgumentException.
 */
package unnamed;

public final class ArgumentErrors4 {
    public static void throwIllegalArgument(Object obj, Object obj2) {
        String message = "" + obj + obj2;
        throw new IllegalArgumentException(message.toString());
    }
}
