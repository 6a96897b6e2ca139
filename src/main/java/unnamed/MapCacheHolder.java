/*
 * Exposes one static, insertion-ordered LinkedHashMap next to a singleton holder instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapCacheHolder {

    public static final MapCacheHolder INSTANCE = new MapCacheHolder();

    public static final LinkedHashMap cache = new LinkedHashMap();

}
