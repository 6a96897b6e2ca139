/*
 * Rebuilds a TrackSelectionOverride from a Bundle. Both the track group bundle and the index array
 * are required, and the getClass calls throw NullPointerException when either is missing.
 */
package unnamed;

import android.os.Bundle;

public final class ParcelableStateRestorer implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle bundle2 = bundle.getBundle(TrackSelectionOverride.FIELD_TRACK_GROUP);
        bundle2.getClass();
        TrackGroupArray trackGroup = TrackGroupArray.fromBundle(bundle2);
        int[] intArray = bundle.getIntArray(TrackSelectionOverride.FIELD_TRACK_INDICES);
        intArray.getClass();
        return new TrackSelectionOverride(trackGroup, IntArrayUtils.asList(intArray));
    }
}
