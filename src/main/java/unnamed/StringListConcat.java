/*
 * Appends the list's toString form to the prefix; for example, "a" and [1, 2] give "a[1, 2]".
 */
package unnamed;

import java.util.List;

public final class StringListConcat {
    public static String concat(String prefix, List<?> items) {
        return new StringBuilder(prefix).append(items).toString();
    }
}
