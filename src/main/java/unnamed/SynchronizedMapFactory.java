/*
 * Each call returns a new, empty HashMap wrapped so every map method synchronizes on the wrapper;
 * iterating over it still needs the caller to lock the map.
 */
package unnamed;

import java.util.Collections;

import java.util.HashMap;
import java.util.Map;

public final class SynchronizedMapFactory {
    public static Map createSynchronizedMap() {
        return Collections.synchronizedMap(new HashMap());
    }
}
