/*
 * Keeps the cached spans of one named resource in a TreeSet and answers how many bytes from a
 * position are cached or missing. findSpan returns either the cached span that covers a position
 * or an uncached hole that reaches up to the next span. getAvailableLength extends a cached run
 * across spans that touch or overlap. exclusions holds ranges that isExcluded checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

public final class SpanIndex {
    public BytesMap source;
    public final TreeSet<CacheSpan> spans;
    public final String name;
    public final ArrayList<Exclusion> exclusions;
    public final int id;

    public static final class Exclusion {
        public final long length;
        public final long start;

        public Exclusion(long j, long j2) {
            this.start = j;
            this.length = j2;
        }
    }

    public SpanIndex(int i, String str, BytesMap bytesMap) {
        this.id = i;
        this.name = str;
        this.source = bytesMap;
        this.spans = new TreeSet<>();
        this.exclusions = new ArrayList<>();
    }

    public final long getAvailableLength(long j, long j2) {
        long j3 = j;
        long j4 = j2;
        Preconditions2.checkArgument(j3 >= 0);
        Preconditions2.checkArgument(j4 >= 0);
        BaseCacheSpan findSpan = findSpan(j3, j4);
        boolean z = findSpan.isCached;
        long j5 = findSpan.length;
        if (!z) {
            // A hole is reported as a negative length: the hole size or the requested length,
            // whichever is smaller. An unbounded hole (-1) counts as Long.MAX_VALUE.
            return -Math.min(j5 == -1 ? Long.MAX_VALUE : j5, j4);
        }
        long j6 = j3 + j4;
        // If position plus length overflows it wraps negative, so the end is capped at
        // Long.MAX_VALUE.
        if (j6 < 0) {
            j6 = Long.MAX_VALUE;
        }
        long j7 = findSpan.position + j5;
        if (j7 < j6) {
            for (BaseCacheSpan cacheSpan : this.spans.tailSet((CacheSpan) findSpan, false)) {
                long j8 = cacheSpan.position;
                // A gap after the current run ends the scan, while touching or overlapping spans
                // extend it. Example: spans 0-100 and 100-250 with a query of 0 and length 300
                // give 250.
                if (j8 > j7) {
                    break;
                }
                j7 = Math.max(j7, j8 + cacheSpan.length);
                if (j7 >= j6) {
                    break;
                }
            }
        }
        return Math.min(j7 - j, j2);
    }

    public final CacheSpan findSpan(long j, long j2) {
        String str = this.name;
        // A probe at position j with length -1. floor and ceiling on it find the spans on either
        // side of j.
        CacheSpan cacheSpan = new CacheSpan(str, j, -1, -9223372036854775807L, null);
        TreeSet<CacheSpan> treeSet = this.spans;
        CacheSpan cacheSpan2 = treeSet.floor(cacheSpan);
        // The floor span is returned only if it still covers j, meaning its end lies past j.
        if (cacheSpan2 != null && cacheSpan2.position + cacheSpan2.length > j) {
            return cacheSpan2;
        }
        BaseCacheSpan cacheSpan3 = treeSet.ceiling(cacheSpan);
        long j3 = j2;
        // With no later span, the hole keeps the requested length, which may be -1 for unbounded.
        // Otherwise it stops at the next span: j 40, next span at 100 and j2 20 give 20.
        if (cacheSpan3 != null) {
            long j4 = cacheSpan3.position - j;
            if (j2 != -1) {
                j4 = Math.min(j4, j2);
            }
            j3 = j4;
        }
        return new CacheSpan(str, j, j3, -9223372036854775807L, null);
    }

    public final boolean isExcluded(long j, long j2) {
        int i = 0;
        while (true) {
            ArrayList<Exclusion> arrayList = this.exclusions;
            if (i >= arrayList.size()) {
                return false;
            }
            Exclusion exclusion = arrayList.get(i);
            long j3 = exclusion.start;
            long j4 = exclusion.length;
            // Length -1 means the exclusion runs to the end, so any position at or after its start
            // is excluded. A bounded exclusion matches only a known-length range lying wholly
            // inside it.
            if (j4 == -1) {
                if (j >= j3) {
                    return true;
                }
            } else if (j2 != -1 && j3 <= j && j + j2 <= j3 + j4) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SpanIndex.class != obj.getClass()) {
            return false;
        }
        SpanIndex spanIndex = (SpanIndex) obj;
        return this.id == spanIndex.id && this.name.equals(spanIndex.name) && this.spans.equals(spanIndex.spans) && this.source.equals(spanIndex.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + HashCombiner.combineHash(this.id * 31, 31, this.name);
    }
}
