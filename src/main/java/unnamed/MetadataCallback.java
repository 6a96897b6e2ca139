/*
 * Parses the stored Bundle into MediaMetadata, using a value from the controller info, and passes
 * the result to the session's OooOo00 field. It then returns an immediate SessionResult with code
 * 0.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Log;
import androidx.media3.session.SessionResult;

public final class MetadataCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    public final Bundle bundle;

    public MetadataCallback(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 sessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int sequenceNumber) {
        Bundle bundle = this.bundle;
        MediaMetadata metadata;
        try {
            metadata = MediaMetadata.OooO0O0(controllerInfo.OooO0OO, bundle);
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaMetadata", e);
            return FutureUtils.failedFuture(e);
        }
        sessionImpl.OooOoO0();
        sessionImpl.OooOo00.OooOOOO(metadata);
        return FutureUtils.immediateFuture(new SessionResult(0));
    }
}
