/*
 * Answers a media library session request for the recent root id with a LibraryResult future. If
 * the session's OooO0oo.OooOOo0 is set, the result holds one media item with id
 * androidx.media3.session.recent.item, built from default builders with metadata fields OooOOo set
 * to false and OooOOoo set to true, and it carries the params given to the constructor. If that
 * value is null, the result carries code -6.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Objects;

import java.util.Collections;
import java.util.List;

public final class RecentRootCallback implements androidx.media3.session.o00oO0o.OooOO0O {
    public final String mediaId;
    public final MediaLibraryService.OooO00o libraryParams;

    public RecentRootCallback(String str, int i, int i2, MediaLibraryService.OooO00o params) {
        this.mediaId = str;
        this.libraryParams = params;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 sessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        
        androidx.media3.session.o0OoOo0 mediaSession = (androidx.media3.session.OooOo00) sessionImpl;
        
        // Objects.equals tolerates a null mediaId, which simply fails the match.
        if (Objects.equals(this.mediaId, "androidx.media3.session.recent.root")) {
            // Both outcomes go through FutureCallbackAdapter3.immediateFuture, so this branch
            // hands the caller a future either way.
            FutureResult immediateFuture;
            // Checked first, so no item is built when the session lacks this value.
            if (mediaSession.OooO0oo.OooOOo0 != null) {
                mediaSession.OooOoO0();
                if (mediaSession.OooOo00.OooO0o0() == 1) {
                    if (mediaSession.OooOoO0) {
                        mediaSession.OooO0o();
                    }
                    throw null;
                }
                androidx.media3.common.OooO0o.OooO0OO.OooO00o propertiesBuilder = new androidx.media3.common.OooO0o.OooO0OO.OooO00o();
                ImmutableMap.of();
                ImmutableList.of();
                List<Object> list = Collections.EMPTY_LIST;
                ImmutableList.of();
                androidx.media3.common.OooO0o.OooOO0.OooO00o detailsBuilder = new androidx.media3.common.OooO0o.OooOO0.OooO00o();
                androidx.media3.common.OooO0o.OooOOO0 defaultConfig = androidx.media3.common.OooO0o.OooOOO0.OooO0Oo;
                MediaMetadata.OooO00o metadataBuilder = new MediaMetadata.OooO00o();
                Boolean bool = Boolean.FALSE;
                metadataBuilder.OooOOo = bool;
                metadataBuilder.OooOOoo = Boolean.TRUE;
                MediaMetadata mediaMetadata = new MediaMetadata(metadataBuilder);
                // The list holds a single item, so the result carries exactly one entry when this
                // branch completes.
                ImmutableList items = ImmutableList.of(new androidx.media3.common.OooO0o("androidx.media3.session.recent.item", new androidx.media3.common.OooO0o.OooO0o_2(propertiesBuilder), null, new androidx.media3.common.OooO0o.OooOO0(detailsBuilder), mediaMetadata, defaultConfig));
                String resultTag = LibraryResult.OooO0oO;
                int size = items.size();
                for (int i3 = 0; i3 < size; i3++) {
                    LibraryResult.OooO0O0((androidx.media3.common.OooO0o) items.get(i3));
                }
                // Stamped with elapsedRealtime, a monotonic clock counted since boot that wall
                // clock changes do not move.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ImmutableList itemsCopy = ImmutableList.copyOf(items);
                MediaLibraryService.OooO00o params = this.libraryParams;
                immediateFuture = FutureCallbackAdapter3.immediateFuture(new LibraryResult(0, elapsedRealtime, params, null, itemsCopy, 3));
            } else {
                // -6 is passed as is to LibraryResult.OooO00o, and no item list is built on this
                // path.
                immediateFuture = FutureCallbackAdapter3.immediateFuture(LibraryResult.OooO00o(-6));
            }
            return immediateFuture;
        }
        mediaSession.OooOo0O(controllerInfo);
        throw null;
    }
}
