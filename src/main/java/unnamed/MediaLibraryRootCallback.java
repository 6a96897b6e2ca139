/*
 * Answers a library-root request for a media session. If the stored params allow it and the
 * controller passes the session check, it returns an immediate future: either a success result
 * holding a recent-media root item, or an error result. Otherwise the request is handed to the
 * session's OooOo0O method and no result is returned.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

public final class MediaLibraryRootCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    public final MediaLibraryService.OooO00o libraryParams;

    public MediaLibraryRootCallback(MediaLibraryService.OooO00o libraryParams) {
        this.libraryParams = libraryParams;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 mediaSession, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        androidx.media3.session.o0OoOo0 sessionImpl = (androidx.media3.session.OooOo00) mediaSession;
        MediaLibraryService.OooO00o params = this.libraryParams;
        // Each of the three conditions, null params, a false OooO0O0 flag or a failed controller
        // check, sends the request down the fallback path.
        if (params == null || !params.OooO0O0 || !androidx.media3.session.o0OoOo0.OooOOO0(controller)) {
            sessionImpl.OooOo0O(controller);
            throw null;
        }
        ResultFuture future;
        // A root item is built only when the session's OooOo0O field on OooO0oo is set; otherwise
        // the caller gets an error result with code -6.
        if (sessionImpl.OooO0oo.OooOOo0 != null) {
            // browsable, non-playable root item for recent media
            androidx.media3.common.OooO0o.OooO0OO.OooO00o clippingBuilder = new androidx.media3.common.OooO0o.OooO0OO.OooO00o();
            ImmutableMap.of();
            ImmutableList.of();
            List emptyList = Collections.EMPTY_LIST;
            ImmutableList.of();
            androidx.media3.common.OooO0o.OooOO0.OooO00o liveBuilder = new androidx.media3.common.OooO0o.OooOO0.OooO00o();
            androidx.media3.common.OooO0o.OooOOO0 requestMetadata = androidx.media3.common.OooO0o.OooOOO0.OooO0Oo;
            MediaMetadata.OooO00o metadataBuilder = new MediaMetadata.OooO00o();
            metadataBuilder.OooOOo = Boolean.TRUE;
            metadataBuilder.OooOOoo = Boolean.FALSE;
            MediaMetadata metadata = new MediaMetadata(metadataBuilder);
            // The item uses the fixed id "androidx.media3.session.recent.root" with default
            // clipping, live and request settings.
            androidx.media3.common.OooO0o rootItem = new androidx.media3.common.OooO0o("androidx.media3.session.recent.root",
                    new androidx.media3.common.OooO0o.OooO0o_2(clippingBuilder), null,
                    new androidx.media3.common.OooO0o.OooOO0(liveBuilder), metadata, requestMetadata);
            LibraryResult.OooO0O0(rootItem);
            // Code 0 with the current elapsedRealtime and the original params; the future is
            // already complete when returned.
            future = ImmediateFuture2.immediateFuture(new LibraryResult<>(0, SystemClock.elapsedRealtime(), params, null, rootItem, 2));
        } else {
            future = ImmediateFuture2.immediateFuture(LibraryResult.OooO00o(-6));
        }
        return future;
    }
}
