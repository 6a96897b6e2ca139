/*
 * Builds a message of desc, value, b and descriptorId in that order, then always throws it as an
 * IllegalArgumentException.
 */
package unnamed;

public final class ArgumentChecks3 {
    public static void throwIllegalArgument(int descriptorId, Object value, Object b, String desc) {
        StringBuilder builder = new StringBuilder(desc);
        builder.append(value);
        builder.append(b);
        builder.append(descriptorId);
        throw new IllegalArgumentException(builder.toString());
    }
}
