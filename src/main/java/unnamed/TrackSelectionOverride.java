/*
 * Pairs a track group with a list of selected track indices. The constructor rejects any index
 * outside 0..length-1 of the group and stores an immutable copy of the list. Equality requires the
 * same concrete class, an equal group and an equal index list in the same order.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroupArray trackGroup;
    public final ImmutableList<Integer> trackIndices;

    public static final String FIELD_TRACK_GROUP;
    public static final String FIELD_TRACK_INDICES;


    public TrackSelectionOverride(TrackGroupArray trackGroupArray, List<Integer> trackIndices) {
        // An empty index list skips the check. For example, a group of length 3 accepts [0, 2],
        // but [3] or [-1] throws IndexOutOfBoundsException.
        if (!trackIndices.isEmpty()
                && (Collections.min(trackIndices).intValue() < 0 || Collections.max(trackIndices).intValue() >= trackGroupArray.length)) {
            throw new IndexOutOfBoundsException();
        }
        trackGroup = trackGroupArray;
        this.trackIndices = ImmutableList.copyOf(trackIndices);
    }

    static {
        int i = ArrayUtil.DEFAULT_VALUE;
        // The field keys are base-36 strings of 0 and 1, which give "0" and "1".
        FIELD_TRACK_GROUP = Integer.toString(0, 36);
        FIELD_TRACK_INDICES = Integer.toString(1, 36);
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (!(this == obj)) {
            if (obj != null && TrackSelectionOverride.class == obj.getClass()) {
                TrackSelectionOverride trackSelectionOverride = (TrackSelectionOverride) obj;
                if (this.trackGroup.equals(trackSelectionOverride.trackGroup) && this.trackIndices.equals(trackSelectionOverride.trackIndices)) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, as indices hash × 31 plus group hash,
        // so equal overrides hash equally.
        return (this.trackIndices.hashCode() * 31) + this.trackGroup.hashCode();
    }
}
