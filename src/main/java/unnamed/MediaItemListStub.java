/*
 * Reads a list of bundles from a binder, converts each into a media item using a field of the
 * controller info, and hands the list to the session. Any runtime failure while reading or
 * converting aborts the whole list. That failure is logged and returned as an already-failed
 * future.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaItemListStub implements androidx.media3.session.o00oO0o.OooOO0O {

    public final IBinder binder;

    public MediaItemListStub(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final Object OooO00o(androidx.media3.session.o0OoOo0 sessionImpl, androidx.media3.session.Oooo0.OooOO0 controllerInfo, int sequence) {
        ImmutableList items;
        try {
            List<Bundle> list = BinderBundleLists.read(binder);
            ImmutableList.Builder mediaItems = ImmutableList.builder();
            for (int i = 0; i < list.size(); i++) {
                Bundle bundle = list.get(i);
                // getClass acts as a null check, so a null entry throws and is treated as a
                // malformed bundle.
                bundle.getClass();
                mediaItems.add(androidx.media3.common.OooO0o.OooO0O0(controllerInfo.OooO0OO, bundle));
            }
            items = mediaItems.build();
        } catch (RuntimeException e) {
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureUtils.immediateFailed(e);
        }
        // Reached only when every bundle converted.
        return sessionImpl.OooOOO(controllerInfo, items);
    }
}
