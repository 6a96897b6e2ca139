/*
 * Appends message to the caller's builder, then always throws IllegalStateException with its text.
 */
package unnamed;

public final class IllegalStateThrower
{
    public static void throwIllegalState(StringBuilder builder, Object message)
    {
        builder.append(message);
        String msg = builder.toString();
        throw new IllegalStateException(msg);
    }
}
