/*
 * Measures the intervals between successive timestamps against the first interval and marks any
 * interval that differs from it by more than 1,000,000, keeping one mark per slot in a 15-slot
 * ring. Callers feed timestamps to addSample, ask isStable, and call reset to start a new run.
 */
package unnamed;

import java.util.Arrays;

public final class JitterTracker {
    public long firstTimestamp;
    /**
     * Set only on the second sample, so every later interval is compared with the first one.
     */
    public long previousInterval;
    public long lastTimestamp = 0;
    public long sampleCount = 0;
    public long intervalSum = 0;
    public long intervalCount = 0;
    public int outlierCount = 0;
    public final boolean[] outlierFlags = new boolean[15];

    public final void reset() {
        this.sampleCount = 0L;
        this.intervalCount = 0L;
        this.intervalSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }

    public final boolean isStable() {
        // Needs at least 16 samples and no marked slot.
        return this.sampleCount > ((long) 15) && this.outlierCount == 0;
    }

    public final void addSample(long currentTimestamp) {
        long j = this.sampleCount;
        if (j == 0) {
            this.firstTimestamp = currentTimestamp;
        } else if (j == 1) {
            long j2 = currentTimestamp - this.firstTimestamp;
            this.previousInterval = j2;
            this.intervalSum = j2;
            this.intervalCount = 1L;
        } else {
            long j3 = currentTimestamp - this.lastTimestamp;
            long j4 = j3 - this.previousInterval;
            // Example: sampleCount 16 uses slot 1, and that slot's mark clears only when a later
            // sample landing in the same slot is within tolerance.
            int i = (int) (j % ((long) 15));
            if (Math.abs(j4) <= 1000000L) {
                this.intervalCount++;
                this.intervalSum += j3;
                if (this.outlierFlags[i]) {
                    this.outlierFlags[i] = false;
                    this.outlierCount--;
                }
            } else if (!this.outlierFlags[i]) {
                this.outlierFlags[i] = true;
                this.outlierCount++;
            }
        }
        this.sampleCount++;
        this.lastTimestamp = currentTimestamp;
    }
}
