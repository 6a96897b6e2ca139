/*
 * Puts a new empty ArrayList under the key, replacing any existing value, and returns that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MapListUtil {
    public static ArrayList putNewList(LinkedHashMap linkedHashMap, Object e) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(e, arrayList);
        return arrayList;
    }
}
