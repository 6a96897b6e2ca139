/*
 * Stores a finished list in a map under an int key and starts a fresh list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListMapUtil {
    /**
     * The caller's list is stored as is, replacing any earlier entry for key. The returned list is
     * new and holds only string.
     */
    public static ArrayList putAndCreateList(int key, HashMap hashMap, ArrayList arrayList, int capacity, String string) {
        hashMap.put(key, arrayList);
        arrayList = new ArrayList(capacity);
        arrayList.add(string);
        return arrayList;
    }
}
