/*
 * Orders SlidingPercentile samples by their index, handing each pair to
 * SlidingPercentile.compareIndices.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Comparator;

public final class SampleIndexComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Sample, so any other element type throws ClassCastException.
        return SlidingPercentile.compareIndices((SlidingPercentile.Sample) obj, (SlidingPercentile.Sample) obj2);
    }
}
