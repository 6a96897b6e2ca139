/*
 * Accumulates count, mean, sum of squared deviations, min and max of doubles, one value at a time
 * or by merging another accumulator with Welford-style updates, and passes the totals to Guava's
 * Stats. A non-finite value makes the squared-deviation sum NaN, while the mean follows
 * pickFinite.
 */
package unnamed;

import com.google.common.math.Stats;

public final class RunningStats {
    public long count = 0;
    public double mean = 0.0d;
    public double sumOfSquaresDeviation = 0.0d;
    /**
     * Min and max start as NaN but are overwritten by the first add or by merging into an empty
     * accumulator.
     */
    public double min = Double.NaN;
    public double max = Double.NaN;

    // new mean when the previous mean or the added value is not finite
    public static double pickFinite(double d, double d2) {
        // Finite d gives d2; otherwise finite d2 gives d; equal infinities give that infinity;
        // opposite infinities or any NaN give NaN, so (+inf, -inf) yields NaN.
        if (!Double.isInfinite(d) && !Double.isNaN(d)) {
            return d2;
        }
        if (!Double.isInfinite(d2) && !Double.isNaN(d2)) {
            return d;
        }
        if (d == d2) {
            return d;
        }
        return Double.NaN;
    }

    public final void add(double d) {
        long j = this.count;
        // The first value seeds every field directly; a finite one leaves the squared-deviation
        // sum at 0.
        if (j == 0) {
            this.count = 1L;
            this.mean = d;
            this.min = d;
            this.max = d;
            if (!Double.isInfinite(d) && !Double.isNaN(d)) {
                return;
            }
            this.sumOfSquaresDeviation = Double.NaN;
            return;
        }
        this.count = 1 + j;
        if (!Double.isInfinite(d) && !Double.isNaN(d) && !Double.isInfinite(this.mean) && !Double.isNaN(this.mean)) {
            double d2 = this.mean;
            double d3 = d - d2;
            // Adding 4 after 2: mean 2 + 2/2 = 3, sum (4 - 3) * 2 = 2, a population variance of 1.
            this.mean = d2 + (d3 / this.count);
            this.sumOfSquaresDeviation = (d - this.mean) * d3 + this.sumOfSquaresDeviation;
        } else {
            this.mean = pickFinite(this.mean, d);
            this.sumOfSquaresDeviation = Double.NaN;
        }
        // Math.min and Math.max propagate NaN, so once a NaN is added, min and max stay NaN.
        this.min = Math.min(this.min, d);
        this.max = Math.max(this.max, d);
    }

    public final void merge(RunningStats runningStats) {
        long j = runningStats.count;
        // Merging an empty accumulator changes nothing, so the checkState calls below always pass.
        if (j == 0) {
            return;
        }
        Preconditions3.checkState(j != 0);
        double d = runningStats.mean;
        double d2 = runningStats.sumOfSquaresDeviation;
        Preconditions3.checkState(runningStats.count != 0);
        double d3 = runningStats.min;
        Preconditions3.checkState(runningStats.count != 0);
        double d4 = runningStats.max;
        long j2 = this.count;
        if (j2 == 0) {
            this.count = j;
            this.mean = d;
            this.sumOfSquaresDeviation = d2;
            this.min = d3;
            this.max = d4;
            return;
        }
        this.count = j2 + j;
        if (!Double.isInfinite(this.mean) && !Double.isNaN(this.mean) && !Double.isInfinite(d) && !Double.isNaN(d)) {
            double d5 = this.mean;
            double d6 = d - d5;
            // Merging {count 2, mean 3} with {count 2, mean 7}: d6 = 4, mean = 3 + 4 * 2 / 4 = 5,
            // and the sum gains 4 * (7 - 5) * 2 = 16 plus both sums.
            this.mean = d5 + ((d6 * j) / this.count);
            this.sumOfSquaresDeviation = (d6 * (d - (d5 + ((d6 * j) / this.count))) * j) + d2 + this.sumOfSquaresDeviation;
        } else {
            this.mean = pickFinite(this.mean, d);
            this.sumOfSquaresDeviation = Double.NaN;
        }
        this.min = Math.min(this.min, d3);
        this.max = Math.max(this.max, d4);
    }

    public final Stats toStats() {
        // Fields pass as held, so Stats gets NaN values once any non-finite input was seen.
        return new Stats(this.count, this.mean, this.sumOfSquaresDeviation, this.min, this.max);
    }
}
