/*
 * Builds a message from str, then obj, then the char whose code is i, and always throws it as
 * IllegalArgumentException.
 */
package unnamed;

public final class ExceptionHelper2 {
    public static void throwIllegalArgument(int i, Object obj, String str) {
        String str2 = str + obj + ((char) i);
        throw new IllegalArgumentException(str2);
    }
}
