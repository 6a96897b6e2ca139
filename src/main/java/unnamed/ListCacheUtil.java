package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ListCacheUtil {
    // Puts a new empty list under the key and returns it
    public static ArrayList putNewList(Object key, Map map) {
        // Any existing value under the key is replaced, and the caller gets the same list instance
        // that the map now holds, so adding to it fills the map entry.
        ArrayList arrayList = new ArrayList<>();
        map.put(key, arrayList);
        return arrayList;
    }
}
