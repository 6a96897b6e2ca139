/*
 * Holds a map of pointer input changes, a RangeList and an active flag. isActiveAt scans the
 * ranges for the first entry whose id matches the pointer via PointerIdUtils.matchesId and returns
 * that entry's activeHover flag. It returns false when no entry matches.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedEntryTracker {
    /**
     * Read through isActive.
     */
    public boolean active;
    public final LongSparseMap<PointerInputChange> states;
    public final RangeList ranges;

    public TimedEntryTracker(LongSparseMap<PointerInputChange> states, RangeList ranges) {
        this.states = states;
        this.ranges = ranges;
    }

    /**
     * A linear scan in which the first matching entry decides the result, so later entries with
     * the same id are never consulted.
     */
    public final boolean isActiveAt(long pointerId) {
        ArrayList entries = this.ranges.entries;
        int size = entries.size();
        int i = 0;
        Object entry;
        while (true) {
            if (i >= size) {
                entry = null;
                break;
            }
            entry = entries.get(i);
            if (PointerIdUtils.matchesId(((PointerInputEventData) entry).id, pointerId)) {
                break;
            }
            i++;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) entry;
        if (pointerInputEventData != null) {
            return pointerInputEventData.activeHover;
        }
        return false;
    }

    public final LongSparseMap<PointerInputChange> getStates() {
        return this.states;
    }

    public final boolean isActive() {
        return this.active;
    }
}
