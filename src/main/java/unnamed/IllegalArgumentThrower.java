package unnamed;

public final class IllegalArgumentThrower {
    /**
     * Always throws. The parts are joined with no separators between them.
     */
    public static void throwWithMessage(String prefix, float first, Object second, float third, Object fourth) {
        // Build error message from components and throw IllegalArgumentException
        String message = prefix + first + second + third + fourth;
        throw new IllegalArgumentException(message);
    }
}
