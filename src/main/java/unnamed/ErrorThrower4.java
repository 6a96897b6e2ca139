/*
 * Static helpers that never return normally: one throws OutOfMemoryError, the other joins a prefix
 * and four values into an IllegalArgumentException message.
 */
package unnamed;

public final class ErrorThrower4 {
    public static void throwOutOfMemory() {
        throw new OutOfMemoryError();
    }

    public static void throwIllegalArgument(String prefix, Object arg1, Object arg2, Object arg3, Object arg4) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg1);
        sb.append(arg2);
        sb.append(arg3);
        sb.append(arg4);
        throw new IllegalArgumentException(sb.toString());
    }
}
