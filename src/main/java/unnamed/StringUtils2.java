/*
 * The value comes first and the prefix second: appendLong(42, "id=") gives "id=42".
 */
package unnamed;

public final class StringUtils2 {
    public static String appendLong(long longVal, String prefix) {
        return new StringBuilder(prefix).append(longVal).toString();
    }
}
