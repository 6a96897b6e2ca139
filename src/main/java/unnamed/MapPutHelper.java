/*
 * Puts val1 under key1, then val3 under key2, so val3 wins when the two keys are equal.
 */
package unnamed;

import java.util.HashMap;

public final class MapPutHelper {
    public static void putIntEntries(int val1, HashMap map, String key1, int val3, String key2) {
        map.put(key1, val1);
        map.put(key2, val3);
    }
}
