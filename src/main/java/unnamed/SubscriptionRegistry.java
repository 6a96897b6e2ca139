/*
 * Keeps subscribers in a MultiMapStore. disposeAll runs execute on every VoidCallback2 stored,
 * whether stored alone or inside a MutatorQueue list, and then clears the map. isActive starts
 * true; the dispatching and pending flags start false.
 */
package unnamed;

public final class SubscriptionRegistry implements SubscriptionScope {
    public boolean isActive = true;
    public boolean isDispatching;
    public boolean isPending;

    public final void disposeAll() {
        MultiMapStore<Object, Object> multiMapStore = this.subscribers;
        Object[] values = multiMapStore.slots;
        long[] metadata = multiMapStore.controls;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            // Walk the metadata groups and visit every occupied slot.
            while (true) {
                long group = metadata[i];
                // -9187201950435737472L is 0x8080808080808080, one top bit per byte. A group is
                // skipped only when every byte has bit 7 set and bit 6 clear.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slotCount is 8 while i is below lastIndex and 7 on the last group. For
                    // example, with lastIndex 2, i = 2 gives ~0 >>> 31 = 1, so 7 slots are
                    // visited.
                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A control byte below 128 marks an occupied slot. group is shifted right
                        // by 8 so the next slot's byte comes into the low position.
                        if ((255 & group) < 128) {
                            // The slot index is the group index times 8 plus the position within
                            // the group.
                            Object entry = values[(i << 3) + j];
                            if (entry instanceof MutatorQueue) {
                                ObjectList list = (MutatorQueue) entry;
                                Object[] elements = list.elements;
                                int size = list.size;
                                for (int k = 0; k < size; k++) {
                                    Object element = elements[k];
                                    if (element instanceof VoidCallback2) {
                                        ((VoidCallback2) element).execute();
                                    }
                                }
                            } else if (entry instanceof VoidCallback2) {
                                ((VoidCallback2) entry).execute();
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The map is cleared only after every callback has run.
        multiMapStore.clear();
    }

    public final MultiMapStore<Object, Object> subscribers = new MultiMapStore<>(null);
}
