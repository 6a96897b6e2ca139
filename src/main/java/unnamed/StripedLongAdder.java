/*
 * Keeps a long total that many threads can add to with little contention. An update first tries a
 * compare-and-swap on base; under contention, updates spread over a power-of-two table of cells,
 * and each thread picks its cell with its own thread-local hash. busy acts as a spin lock, taken
 * by compare-and-swap, around creating, filling or doubling the table. sum adds base to every cell
 * present. Serialization stores only the total and restores it into base with no cells.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class StripedLongAdder extends LongAdderBase implements Serializable, LongAccumulator {

    private static final long serialVersionUID = 7249069246863182397L;

    /**
     * Restores the total into base and drops any table, so the new instance starts with busy
     * released and no cells.
     */
    private void readObject(ObjectInputStream object) throws IOException, ClassNotFoundException {
        object.defaultReadObject();
        this.busy = 0;
        this.cells = null;
        this.base = object.readLong();
    }

    private void writeObject(ObjectOutputStream object) throws IOException {
        object.defaultWriteObject();
        // Only the current total is written after the default fields; the cells themselves are not
        // kept.
        object.writeLong(sum());
    }

    @Override
    public final void reset() {
        add(1L);
    }

    @Override
    public final void add(long delta) {
        // Fast path: while there is no table, a single successful compare-and-swap on base
        // finishes the update.
        LongAdderBase.StripedCell[] cs = this.cells;
        if (cs == null) {
            long currentBase = this.base;
            if (LongAdderBase.UNSAFE.compareAndSwapLong(this, LongAdderBase.BASE_OFFSET, currentBase, currentBase + delta)) {
                return;
            }
        }
        ThreadLocal threadHash = LongAdderBase.THREAD_HASH;
        int[] hv = (int[]) threadHash.get();
        boolean uncontended;
        // The table length is always a power of two (it starts at 2 and only doubles), so masking
        // with length - 1 picks a slot. With 4 cells and hash 13, 13 & 3 selects slot 1.
        if (hv != null && cs != null) {
            int length = cs.length;
            if (length >= 1) {
                LongAdderBase.StripedCell cell = cs[length - 1 & hv[0]];
                if (cell != null) {
                    long current = cell.value;
                    // A failed swap leaves uncontended false, which tells the loop below to rehash
                    // before trying a cell again.
                    uncontended = LongAdderBase.StripedCell.UNSAFE.compareAndSwapLong(cell, LongAdderBase.StripedCell.VALUE_OFFSET, current, current + delta);
                    if (uncontended) {
                        return;
                    }
                } else {
                    uncontended = true;
                }
            } else {
                uncontended = true;
            }
        } else {
            uncontended = true;
        }
        int hash;
        if (hv == null) {
            hv = new int[1];
            threadHash.set(hv);
            hash = LongAdderBase.RANDOM.nextInt();
            // Zero is replaced by 1 because the xorshift step below maps 0 to 0, and the thread
            // would then never move to another cell.
            if (hash == 0) {
                hash = 1;
            }
            hv[0] = hash;
        } else {
            hash = hv[0];
        }
        while (true) {
            int collide = 0;
            while (true) {
                LongAdderBase.StripedCell[] cs2 = this.cells;
                if (cs2 != null) {
                    int m = cs2.length;
                    if (m > 0) {
                        LongAdderBase.StripedCell a = cs2[m - 1 & hash];
                        if (a == null) {
                            // Checking busy first avoids allocating a cell while another thread
                            // holds the lock; the lock itself is taken by swapping busy from 0 to
                            // 1.
                            if (this.busy == 0) {
                                LongAdderBase.StripedCell r = new LongAdderBase.StripedCell(delta);
                                if (this.busy == 0 && LongAdderBase.UNSAFE.compareAndSwapInt(this, LongAdderBase.BUSY_OFFSET, 0, 1)) {
                                    int created;
                                    try {
                                        LongAdderBase.StripedCell[] rs = this.cells;
                                        if (rs != null) {
                                            int rsLength = rs.length;
                                            if (rsLength > 0) {
                                                rsLength--;
                                                int j = rsLength & hash;
                                                // The slot is checked again under the lock, since
                                                // another thread may have filled it after the
                                                // unlocked read.
                                                if (rs[j] == null) {
                                                    rs[j] = r;
                                                    created = 1;
                                                } else {
                                                    created = 0;
                                                }
                                            } else {
                                                created = 0;
                                            }
                                        } else {
                                            created = 0;
                                        }
                                    } finally {
                                        // Releasing busy in finally keeps an exception inside the
                                        // block from leaving the table locked.
                                        this.busy = 0;
                                    }
                                    if (created != 0) {
                                        return;
                                    }
                                    // If the slot was taken in the meantime, the loop retries with
                                    // the same hash and then finds the new cell.
                                    continue;
                                }
                            }
                            // An empty slot that could not be claimed clears collide, because it
                            // is not contention on a cell.
                            collide = 0;
                        } else if (!uncontended) {
                            // After a swap already known to be contended, this pass only rehashes
                            // instead of retrying the same cell.
                            uncontended = true;
                        } else {
                            long current = a.value;
                            if (LongAdderBase.StripedCell.UNSAFE.compareAndSwapLong(a, LongAdderBase.StripedCell.VALUE_OFFSET, current, current + delta)) {
                                return;
                            }
                            // Growth needs two failed swaps in a row, on a table below MAX_CELLS
                            // that no other thread has replaced; the first failure only sets
                            // collide.
                            if (m < LongAdderBase.MAX_CELLS && this.cells == cs2) {
                                if (collide == 0) {
                                    collide = 1;
                                } else if (this.busy == 0 && LongAdderBase.UNSAFE.compareAndSwapInt(this, LongAdderBase.BUSY_OFFSET, 0, 1)) {
                                    try {
                                        // Double the table size
                                        if (this.cells == cs2) {
                                            // Old cells keep their indices in the doubled table,
                                            // and the new upper half fills lazily as threads hash
                                            // into it.
                                            LongAdderBase.StripedCell[] rs2 = new LongAdderBase.StripedCell[m << 1];
                                            for (int k = 0; k < m; k++) {
                                                rs2[k] = cs2[k];
                                            }
                                            this.cells = rs2;
                                        }
                                    } finally {
                                        this.busy = 0;
                                    }
                                    // Leaving the inner loop clears collide and retries on the
                                    // larger table with the unchanged hash.
                                    break;
                                }
                            } else {
                                // At MAX_CELLS, or after another thread changed the table, growth
                                // is not tried and collide is cleared.
                                collide = 0;
                            }
                        }
                        // Xorshift step to pick another cell
                        int h1 = hash << 13 ^ hash;
                        int h2 = h1 ^ h1 >>> 17;
                        // Storing the new hash in hv[0] keeps the thread on its new cell for later
                        // adds. Starting from hash 1, the steps give 8193, then 8193, then 270369.
                        hash = hv[0] = h2 ^ h2 << 5;
                        continue;
                    }
                }
                // With no table yet, the first thread to take the lock creates two cells and puts
                // delta in slot hash & 1.
                if (this.busy == 0 && this.cells == cs2 && LongAdderBase.UNSAFE.compareAndSwapInt(this, LongAdderBase.BUSY_OFFSET, 0, 1)) {
                    int init;
                    try {
                        if (this.cells == cs2) {
                            LongAdderBase.StripedCell[] rs3 = new LongAdderBase.StripedCell[2];
                            rs3[hash & 1] = new LongAdderBase.StripedCell(delta);
                            this.cells = rs3;
                            init = 1;
                        } else {
                            init = 0;
                        }
                    } finally {
                        this.busy = 0;
                    }
                    if (init != 0) {
                        return;
                    }
                } else {
                    // While another thread holds the lock, adding to base lets the update finish
                    // without waiting.
                    long e = this.base;
                    if (LongAdderBase.UNSAFE.compareAndSwapLong(this, LongAdderBase.BASE_OFFSET, e, e + delta)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final double doubleValue() {
        return sum();
    }

    @Override
    public final float floatValue() {
        return sum();
    }

    @Override
    public final int intValue() {
        // The narrowing cast keeps only the low 32 bits, so a total of 4294967297 reads as 1.
        return (int) sum();
    }

    @Override
    public final long longValue() {
        return sum();
    }

    @Override
    public final long sum() {
        // The total is not an atomic snapshot: adds that run during the loop may or may not be
        // counted.
        long itemA = this.base;
        StripedCell[] cs = this.cells;
        if (cs != null) {
            for (StripedCell c : cs) {
                if (c != null)
                    itemA += c.value;
            }
        }
        return itemA;
    }

    @Override
    public final String toString() {
        return Long.toString(sum());
    }
}
