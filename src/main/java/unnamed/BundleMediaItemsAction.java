/*
 * Parses a Bundle into one media item and hands it to the session as a one-item list. It either
 * starts from the default position or keeps the player's current item index and playback position.
 * A malformed Bundle comes back as an already-failed future, not a thrown exception.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

public final class BundleMediaItemsAction implements androidx.media3.session.o00oO0o.OooOO0O {
    public final Bundle bundle;
    public final boolean startFromDefault;

    public BundleMediaItemsAction(Bundle bundle, boolean z) {
        this.bundle = bundle;
        this.startFromDefault = z;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 mediaSessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        androidx.media3.common.OooO0o mediaItem;
        Bundle bundle = this.bundle;
        try {
            // Parsing also uses a value taken from the controller info, and any RuntimeException
            // it throws is logged under the MediaSessionStub tag.
            mediaItem = androidx.media3.common.OooO0o.OooO0O0(controllerInfo.OooO0OO, bundle);
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureCallbackAdapter3.immediateFailedFuture(e);
        }
        ImmutableList of = ImmutableList.of(mediaItem);
        boolean z = this.startFromDefault;
        int startIndex;
        // With startFromDefault set, both start values are unset markers: index -1 and position
        // Long.MIN_VALUE + 1, which is media3's C.TIME_UNSET.
        if (z) {
            startIndex = -1;
        } else {
            // Otherwise the current index and position come from the session's player, so the new
            // item starts where playback stands now.
            mediaSessionImpl.OooOoO0();
            startIndex = mediaSessionImpl.OooOo00.o0OOO0o();
        }
        long startPositionMs;
        if (z) {
            startPositionMs = -9223372036854775807L;
        } else {
            mediaSessionImpl.OooOoO0();
            startPositionMs = mediaSessionImpl.OooOo00.getCurrentPosition();
        }
        return mediaSessionImpl.OooOo00(controllerInfo, of, startIndex, startPositionMs);
    }
}
