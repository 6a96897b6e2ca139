/*
 * Serves two roles, chosen by which interface method is called. As a media session callback it
 * treats source as a binder carrying a list of Bundles, converts each Bundle to a media item and
 * hands the list to the session. As a Task continuation it treats source as a CountDownLatch and
 * counts it down. The source must match the role invoked, or the cast fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class MediaItemsResolver implements androidx.media3.session.o00oO0o.OooOO0O, Continuation {
    public final Object source;

    public MediaItemsResolver(Object source) {
        this.source = source;
    }

    @Override
    public Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int seq) {
        // The cast sits outside the try, so a source that is not an IBinder throws
        // ClassCastException to the caller.
        IBinder bundleListBinder = (IBinder) source;
        ImmutableList mediaItems;
        try {
            List<Bundle> bundleList = BinderBundleList.read(bundleListBinder);
            ImmutableList.Builder builder = ImmutableList.builder();
            for (int i = 0; i < bundleList.size(); i++) {
                Bundle bundle = bundleList.get(i);
                // getClass turns a null Bundle into a NullPointerException, which the catch below
                // reports as a failed result.
                bundle.getClass();
                builder.add(androidx.media3.common.OooO0o.OooO0O0(controller.OooO0OO, bundle));
            }
            mediaItems = builder.build();
        } catch (RuntimeException e) {
            // Any runtime failure while reading or converting is logged and returned as an
            // immediately failed future, and the session is not called.
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureCallbackAdapter3.immediateFailed(e);
        }
        return session.OooOOO(controller, mediaItems);
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) source).countDown();
        return null;
    }
}
