/*
 * Finds which segment of an okio SegmentedByteString holds a given byte position, using binary
 * search over the end offsets of its segments.
 */
package unnamed;

import java.util.Arrays;

import okio.SegmentedByteString;

public final class SegmentLookup {
    public static final int findSegment(SegmentedByteString $this$getSegmentIndex, int pos) {
        int[] $this$getSegmentIndex$iv = $this$getSegmentIndex.getDirectory$okio();
        int $this$getSegmentIndex$iv2 = pos + 1;
        int searchVal$iv = $this$getSegmentIndex$iv2;
        byte[][] $this$countLeadingBytes$iv$iv = $this$getSegmentIndex.getSegments$okio();
        // Throws if the directory is null.
        $this$getSegmentIndex$iv.getClass();
        // Only the first segments.length entries of the directory hold segment end offsets.
        int idx$iv = Arrays.binarySearch($this$getSegmentIndex$iv, 0, $this$countLeadingBytes$iv$iv.length, searchVal$iv);
        // The search looks for pos + 1, and both outcomes point to the segment that holds pos. For
        // example, with end offsets [3, 7, 10], pos 2 finds 3 at index 0, giving segment 0. With
        // the same offsets, pos 3 looks for 4, which is not found; the insertion point is 1, so
        // the result is segment 1, which covers bytes 3 to 6.
        return idx$iv >= 0 ? idx$iv : ~idx$iv;
    }
}
