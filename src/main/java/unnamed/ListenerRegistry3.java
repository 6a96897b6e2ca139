/*
 * Keeps listeners in insertion order without duplicates; removal locks the registry instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ListenerRegistry3 {
    public final LinkedHashSet listeners = new LinkedHashSet();

    public final synchronized void unregister(RequestHeaders listener) {
        this.listeners.remove(listener);
    }
}
