/*
 * Builds a media item from the held Bundle and asks the session to make it the only item, starting
 * at index 0 and at the held position in milliseconds.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

public final class BundleMediaItemRequest implements androidx.media3.session.o00oO0o.OooOO0O {

    public final Bundle bundle;
    public final long positionMs;

    public BundleMediaItemRequest(Bundle bundle, long positionMs) {
        this.bundle = bundle;
        this.positionMs = positionMs;
    }

    @Override
    public Object OooO00o(
            androidx.media3.session.o0OoOo0 sessionImpl, androidx.media3.session.Oooo0.OooOO0 controller, int sessionCommandVersion) {
        Bundle mediaItemBundle = bundle;
        androidx.media3.common.OooO0o mediaItem;
        try {
            // Parsing uses the controller's OooO0OO value. Any RuntimeException is logged and
            // returned as a failed future instead of being thrown to the caller.
            mediaItem = androidx.media3.common.OooO0o.OooO0O0(controller.OooO0OO, mediaItemBundle);
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureUtils.failedFuture(e);
        }
        return sessionImpl.OooOo00(
                controller,
                ImmutableList.of(mediaItem),
                0,
                positionMs);
    }
}
