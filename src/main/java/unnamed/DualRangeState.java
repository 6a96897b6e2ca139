/*
 * Holds a start and end pair that swaps for reversed direction. Defaults come from setDefaults,
 * and optional pending values from setPending; Integer.MIN_VALUE means unset and never overwrites.
 * setReversed rebuilds the active pair from pending values, swapped when reversed, or from the
 * defaults. getStart and getEnd map the active pair back to logical order.
 */
package unnamed;

public final class DualRangeState {
    public int activeEnd = 0;
    public int activeStart = 0;
    public int defaultEnd = 0;
    public int defaultStart = 0;
    /**
     * MIN_VALUE means no pending value, so setReversed uses the matching default instead.
     */
    public int pendingEnd = Integer.MIN_VALUE;
    public boolean pendingSet = false;
    public int pendingStart = Integer.MIN_VALUE;
    public boolean reversed = false;

    /**
     * When not reversed this returns activeStart, and when reversed it returns activeEnd. getEnd
     * is the mirror.
     */
    public final int getStart() {
        return this.reversed ? this.activeEnd : this.activeStart;
    }

    public final int getActiveStart() {
        return this.activeStart;
    }

    public final int getActiveEnd() {
        return this.activeEnd;
    }

    public final int getEnd() {
        return this.reversed ? this.activeStart : this.activeEnd;
    }

    public final void setReversed(boolean reversed) {
        // No change in direction means nothing to rebuild.
        if (reversed == this.reversed) {
            return;
        }
        this.reversed = reversed;
        if (this.pendingSet) {
            // Example: pending (10, 20) reversed gives active start 20 and end 10, so getStart
            // still returns 10.
            if (reversed) {
                int pt = this.pendingEnd;
                this.activeStart = (pt != Integer.MIN_VALUE) ? pt : this.defaultStart;
                int ps = this.pendingStart;
                this.activeEnd = (ps != Integer.MIN_VALUE) ? ps : this.defaultEnd;
            } else {
                int ps = this.pendingStart;
                this.activeStart = (ps != Integer.MIN_VALUE) ? ps : this.defaultStart;
                int pt = this.pendingEnd;
                this.activeEnd = (pt != Integer.MIN_VALUE) ? pt : this.defaultEnd;
            }
        } else {
            // Without pending values the active pair goes back to the defaults, unswapped.
            this.activeStart = this.defaultStart;
            this.activeEnd = this.defaultEnd;
        }
    }

    /**
     * Clears the pending flag, so a later setReversed falls back to these defaults; unset
     * arguments keep the old values.
     */
    public final void setDefaults(int start, int end) {
        this.pendingSet = false;
        if (start != Integer.MIN_VALUE) {
            this.defaultStart = start;
            this.activeStart = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.defaultEnd = end;
            this.activeEnd = end;
        }
    }

    /**
     * Applied at once in the current direction; an unset side keeps its active value now, but a
     * later setReversed replaces it with the default.
     */
    public final void setPending(int start, int end) {
        this.pendingStart = start;
        this.pendingEnd = end;
        this.pendingSet = true;
        if (this.reversed) {
            if (end != Integer.MIN_VALUE) {
                this.activeStart = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.activeEnd = start;
            }
        } else {
            if (start != Integer.MIN_VALUE) {
                this.activeStart = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.activeEnd = end;
            }
        }
    }
}
