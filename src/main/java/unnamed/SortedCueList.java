/*
 * Immutable list of subtitle cues with a timestamp. The constructor stores a copy of the given
 * cues sorted by CUE_COMPARATOR, which compares the value that CueTextExtractor takes from each
 * cue, in natural order.
 */
package unnamed;

import androidx.media3.common.text.Cue;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SortedCueList {
    public static final OnResultOfComparator CUE_COMPARATOR;
    public static final SortedCueList EMPTY;
    public static final String FIELD_CUES;
    public static final String FIELD_TIMESTAMP;
    public final ImmutableList<Cue> cues;
    public final long timestamp;

    static {
        NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
        CueTextExtractor cueTextExtractor = new CueTextExtractor();
        naturalOrder.getClass();
        CUE_COMPARATOR = new OnResultOfComparator(cueTextExtractor, naturalOrder);
        // Shared empty instance with no cues and timestamp 0.
        EMPTY = new SortedCueList(ImmutableList.of(), 0L);
        int i = ArrayUtil.VERSION;
        // Field keys are the indices written in base 36, so 0 gives "0" and 1 gives "1".
        FIELD_CUES = Integer.toString(0, 36);
        FIELD_TIMESTAMP = Integer.toString(1, 36);
    }

    public SortedCueList(List<Cue> list, long j) {
        this.cues = ImmutableList.sortedCopyOf(CUE_COMPARATOR, list);
        this.timestamp = j;
    }
}
