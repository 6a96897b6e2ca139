/*
 * Always throws an IllegalArgumentException whose message is the base string followed directly by
 * the three details, with no separators.
 */
package unnamed;

public final class ArgumentErrors6 {
    public static void throwWithDetails(String baseMessage, Object details1, Object details2, Object details3) {
        String message = new StringBuilder(baseMessage).append(details1).append(details2).append(details3).toString();
        throw new IllegalArgumentException(message);
    }
}
