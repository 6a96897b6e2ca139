/*
 * Holds a singleton instance and a static, mutable string list that starts out null.
 */
package unnamed;

import java.util.List;

public final class Registry2 {

    public static final Registry2 instance = new Registry2();

    public static List<String> entries;
}
