/*
 * Callback that rebuilds a media item from a stored Bundle and passes it, as a one-item list, to
 * the session for the given controller.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

public final class MediaItemBundleCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    public final Bundle bundle;

    public MediaItemBundleCallback(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 mediaSessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        androidx.media3.common.OooO0o item;
        // A RuntimeException while reading the bundle is logged and returned as a failed future
        // instead of propagating, so a malformed bundle never reaches the session call.
        try {
            item = androidx.media3.common.OooO0o.OooO0O0(controllerInfo.OooO0OO, this.bundle);
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureCallbackAdapter3.immediateFailed(e);
        }
        // ImmutableList.of rejects null, so the rebuilt item must not be null.
        return mediaSessionImpl.OooOOO(controllerInfo, ImmutableList.of(item));
    }
}
