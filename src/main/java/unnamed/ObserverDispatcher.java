/*
 * Keeps a subscriber multimap and a pending-values multimap. On dispatch for a target, it takes
 * out that target's pending entry. For each marker in that entry, it removes every subscriber
 * value under that marker key that an UmmahProfileBinder built for the target matches.
 */
package unnamed;

public final class ObserverDispatcher {
    public final MultiMapStore<Object, Object> subscribers = MultiValueMap.newMap();
    public final MultiMapStore<Object, Object> pendingValues = MultiValueMap.newMap();

    public final void dispatch(TargetRef targetRef) {
        // The entry is removed before use, so a second dispatch for the same target finds nothing
        // and does nothing.
        Object removed = this.pendingValues.remove(targetRef);
        if (removed != null) {
            // A pending entry is either a single marker or a MutatorQueue of markers; a queue is
            // read as an ObjectList, walking its first size elements.
            boolean isQueue = removed instanceof MutatorQueue;
            MultiMapStore<Object, Object> subscribers = this.subscribers;
            if (isQueue) {
                ObjectList mutatorQueue = (ObjectList) removed;
                Object[] objArr = mutatorQueue.elements;
                int size = mutatorQueue.size;
                for (int i = 0; i < size; i++) {
                    Object obj = objArr[i];
                    // Throws a NullPointerException on a null element before the cast.
                    obj.getClass();
                    MultiValueMap.removeValuesIf(subscribers, (GenericMarker) obj, new UmmahProfileBinder(targetRef, 0));
                }
            } else {
                MultiValueMap.removeValuesIf(subscribers, (GenericMarker) removed, new UmmahProfileBinder(targetRef, 0));
            }
        }
    }
}
