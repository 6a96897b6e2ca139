/*
 * Appends the object to the builder, then always throws a RuntimeException carrying the combined
 * text.
 */
package unnamed;

public final class ExceptionThrower5 {

    public static void throwWithMessage(final StringBuilder builder, final Object object) {
        builder.append(object);
        throw new RuntimeException(builder.toString());
    }

}
