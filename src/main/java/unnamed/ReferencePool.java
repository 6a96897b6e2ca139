/*
 * Holds references in a ListenerStore built over a new 16-slot array, together with a
 * ReferenceQueue for them.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferencePool<T> {
    public final ListenerStore<Reference<T>> refs = new ListenerStore<>(new Reference[16]);
    public final ReferenceQueue<T> queue = new ReferenceQueue<>();
}
