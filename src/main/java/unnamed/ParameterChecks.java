/*
 * Throws IllegalArgumentException every time, with obj1, obj2, i, " parameters found " and i2
 * concatenated as the message.
 */
package unnamed;

public final class ParameterChecks {
    public static void throwMismatch(Object obj1, int i, int i2, Object obj2) {
        throw new IllegalArgumentException(obj1 + "" + obj2 + i + " parameters found " + i2);
    }
}
