/*
 * Set of ItemSource3 listeners backed by a WeakHashMap, so an entry drops once its listener is
 * otherwise unreachable. The set is not synchronized.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WeakListenerRegistry {
    public final Set<ItemSource3> listeners = Collections.newSetFromMap(new WeakHashMap());
}
