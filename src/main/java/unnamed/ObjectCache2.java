/*
 * Holds one shared instance and one static LinkedHashMap, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectCache2 {
    public static final ObjectCache2 instance = new ObjectCache2();
    public static final LinkedHashMap cache = new LinkedHashMap();
}
