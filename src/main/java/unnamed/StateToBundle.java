/*
 * Converts a track group info into a Bundle holding its group, track indexes, per-track flags and
 * enabled state.
 */
package unnamed;

import android.os.Bundle;

public final class StateToBundle implements BundleMapper {
    @Override
    public final Object apply(Object t) {
        PlayerParams.TrackGroupInfo trackGroupInfo = (PlayerParams.TrackGroupInfo) t;
        // A null input fails here with a NullPointerException, before the Bundle is built.
        trackGroupInfo.getClass();
        Bundle bundle = new Bundle();
        // The track group is stored as a nested Bundle from its own toBundle, and the arrays and
        // flag are stored directly under TrackGroupInfo's key constants.
        bundle.putBundle(((PlayerParams.TrackGroupInfo) null).KEY_TRACK_GROUP, trackGroupInfo.trackGroup.toBundle());
        bundle.putIntArray(((PlayerParams.TrackGroupInfo) null).KEY_TRACK_INDEXES, trackGroupInfo.trackIndexes);
        bundle.putBooleanArray(((PlayerParams.TrackGroupInfo) null).KEY_TRACK_FLAGS, trackGroupInfo.trackFlags);
        bundle.putBoolean(((PlayerParams.TrackGroupInfo) null).KEY_ENABLED, trackGroupInfo.enabled);
        return bundle;
    }
}
