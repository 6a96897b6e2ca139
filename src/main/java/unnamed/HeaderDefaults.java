/*
 * Holds one static, mutable string-to-string map that every user of the class shares.
 */
package unnamed;

import java.util.HashMap;

public final class HeaderDefaults {
    public static final HashMap<String, String> cache = new HashMap<>();
}
