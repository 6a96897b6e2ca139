/*
 * Turns each batch of raw entries into PointerInputChange objects keyed by id, pairing each with
 * its previous state from a per-id cache. The cache lives across calls. An enabled entry is stored
 * for the next batch; a disabled one is removed, so the next batch with that id starts fresh.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryDiffer {
    /**
     * Last start time, end time and enabled flag per id, kept between calls.
     */
    public final LongSparseMap<CachedEntry> cache = new LongSparseMap<>(null);

    public final EntryDiff diffEntries(EntrySource entrySource, NodeOwner nodeOwner) {
        PointerInputChange pointerInputChange;
        // Sized to the batch's entry count, one change per entry.
        LongSparseMap<PointerInputChange> changes = new LongSparseMap<>(((ArrayList) entrySource.getEntries()).size());
        ArrayList<RawEntry> entries = (ArrayList) entrySource.getEntries();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            RawEntry rawEntry = entries.get(i);
            long id = rawEntry.getId();
            LongSparseMap<CachedEntry> longSparseMap = this.cache;
            CachedEntry cachedEntry = longSparseMap.get(id);
            // An unseen id copies its current start time and position into the previous slots, and
            // its previous-enabled flag is false.
            if (cachedEntry == null) {
                pointerInputChange = new PointerInputChange(rawEntry.getId(), rawEntry.getStartTime(), rawEntry.getPosition(), rawEntry.isEnabled(), rawEntry.getPressure(), rawEntry.getStartTime(), rawEntry.getPosition(), false, rawEntry.getType(), rawEntry.getHistory(), rawEntry.getScrollDelta(), rawEntry.getOriginalPosition(), rawEntry.getPanDelta(), rawEntry.getScale(), 0);
            } else {
                // A known id takes its previous time and enabled flag from the cache. The cached
                // end time, passed through nodeOwner.toLocal, fills the previous-position slot.
                pointerInputChange = new PointerInputChange(rawEntry.getId(), rawEntry.getStartTime(), rawEntry.getPosition(), rawEntry.isEnabled(), rawEntry.getPressure(), cachedEntry.getStartTime(), nodeOwner.toLocal(cachedEntry.getEndTime()), cachedEntry.isEnabled(), rawEntry.getType(), rawEntry.getHistory(), rawEntry.getScrollDelta(), rawEntry.getOriginalPosition(), rawEntry.getPanDelta(), rawEntry.getScale(), 0);
            }
            changes.put(rawEntry.getId(), pointerInputChange);
            // For example, id 5 enabled in batch A and disabled in batch B: batch B still sees A's
            // cached values, then id 5 is dropped, so batch C treats it as new.
            if (rawEntry.isEnabled()) {
                longSparseMap.put(rawEntry.getId(), new CachedEntry(rawEntry.getStartTime(), rawEntry.getEndTime(), rawEntry.isEnabled()));
            } else {
                longSparseMap.remove(rawEntry.getId());
            }
        }
        return new EntryDiff(changes, entrySource);
    }

    /**
     * Immutable snapshot of one entry's last start time, end time and enabled flag.
     */
    public static final class CachedEntry {
        public final boolean enabled;
        public final long endTime;
        public final long startTime;

        public CachedEntry(long j, long j2, boolean z) {
            this.startTime = j;
            this.endTime = j2;
            this.enabled = z;
        }

        public final long getEndTime() {
            return this.endTime;
        }

        public final long getStartTime() {
            return this.startTime;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }
    }
}
