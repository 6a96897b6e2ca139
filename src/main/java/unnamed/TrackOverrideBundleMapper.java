/*
 * Converts a TrackOverride into a Bundle holding its state's own bundle and its ids as an int
 * array, under the class's keys.
 */
package unnamed;

import android.os.Bundle;

public final class TrackOverrideBundleMapper implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        TrackOverride trackOverride = (TrackOverride) obj;
        trackOverride.getClass();
        Bundle bundle = new Bundle();
        bundle.putBundle(TrackOverride.KEY_STATE, trackOverride.state.toBundle());
        bundle.putIntArray(TrackOverride.KEY_IDS, IntArrayUtils.toIntArray(trackOverride.ids));
        return bundle;
    }
}
