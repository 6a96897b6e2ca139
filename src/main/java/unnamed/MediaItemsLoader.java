/*
 * Media3 session task that decodes media items from a binder-delivered list of Bundles. It passes
 * them to the session's OooOo00 for the calling controller, together with a start index and
 * position. A start index of -1 takes both values from the session's OooOo00 field: the index from
 * o0OOO0o and the position from getCurrentPosition.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaItemsLoader implements androidx.media3.session.o00oO0o.OooOO0O {
    public final IBinder val$mediaItemParcelables;
    public final int val$startIndex;
    public final long val$startPositionMs;

    public MediaItemsLoader(IBinder iBinder, int i, long j) {
        this.val$mediaItemParcelables = iBinder;
        this.val$startIndex = i;
        this.val$startPositionMs = j;
    }

    @Override // androidx.media3.session.o00oO0o.OooOO0O
    public final Object OooO00o(androidx.media3.session.o0OoOo0 mediaSessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int i) {
        ImmutableList mediaItems;
        try {
            // Any RuntimeException while unpacking or converting aborts the whole load. It is
            // logged and returned as a failed future, so no items are applied.
            List bundles = BundleListRetriever.getList(this.val$mediaItemParcelables);
            ImmutableList.OooO00o builder = ImmutableList.builder();
            for (int i2 = 0; i2 < bundles.size(); i2++) {
                Bundle bundle = (Bundle) bundles.get(i2);
                // A null Bundle throws NullPointerException here, which the catch turns into a
                // failed future.
                bundle.getClass();
                // Each Bundle is converted using the controller's OooO0OO value, keeping the list
                // order.
                builder.OooO0Oo(androidx.media3.common.OooO0o.OooO0O0(controllerInfo.OooO0OO, bundle));
            }
            mediaItems = builder.OooO0O0();
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureUtils.immediateFailedFuture(e);
        }
        int i3 = this.val$startIndex;
        int i4;
        // Only -1 ignores the captured startPositionMs. Any other index, even another negative
        // one, is passed through with the captured position.
        if (i3 == -1) {
            mediaSessionImpl.OooOoO0();
            i4 = mediaSessionImpl.OooOo00.o0OOO0o();
        } else {
            i4 = i3;
        }
        long j;
        if (i3 == -1) {
            mediaSessionImpl.OooOoO0();
            j = mediaSessionImpl.OooOo00.getCurrentPosition();
        } else {
            j = this.val$startPositionMs;
        }
        return mediaSessionImpl.OooOo00(controllerInfo, mediaItems, i4, j);
    }
}
