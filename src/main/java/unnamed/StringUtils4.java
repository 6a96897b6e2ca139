/*
 * Returns a new StringBuilder holding prefix followed by value, so callers can append more before
 * calling toString.
 */
package unnamed;

public final class StringUtils4 {

    public static StringBuilder concat(String prefix, String value) {
        return new StringBuilder().append(prefix).append(value);
    }
}
