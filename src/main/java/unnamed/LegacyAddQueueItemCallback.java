/*
 * Handles one add-queue-item request from a legacy MediaDescriptionCompat. It rejects a
 * description whose OooOoO0 field is empty; otherwise it converts the description to a single item
 * and passes it with the controller info to stub.OooO.OooOOO. The resulting future is observed by
 * an o00Ooo built from the stub, the controller info and the stored index.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.common.util.Log;
import androidx.media3.session.LegacyConversions;
import androidx.media3.session.legacy.MediaDescriptionCompat;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class LegacyAddQueueItemCallback implements androidx.media3.session.o00Oo0.OooOOO0 {

    public final androidx.media3.session.o00Oo0 stub;
    public final MediaDescriptionCompat description;
    public final int index;

    public LegacyAddQueueItemCallback(final androidx.media3.session.o00Oo0 stub, final MediaDescriptionCompat description, final int i) {
        this.stub = stub;
        this.description = description;
        this.index = i;
    }

    @Override
    public final void OooO00o(final androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        final MediaDescriptionCompat description = this.description;
        // An empty or null value is logged and dropped, so nothing is sent and no listener is
        // registered.
        if (TextUtils.isEmpty(description.OooOoO0)) {
            Log.OooO0oO("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        final androidx.media3.common.OooO0o fromDescriptionCompat = LegacyConversions.OooO0o0(description);
        final androidx.media3.session.o00Oo0 stub = this.stub;
        final ListenableFuture future = stub.OooO.OooOOO(controllerInfo, ImmutableList.of(fromDescriptionCompat));
        final androidx.media3.session.o00Ooo callback = new androidx.media3.session.o00Ooo(stub, controllerInfo, this.index);
        // Each listener run is handed to stub.Oooo0o0 rather than running directly on the thread
        // that completes the future.
        final Executor executor = command -> stub.Oooo0o0(command);
        future.addListener(new FutureCallbacks.CallbackListener<>(future, callback), executor);
    }
}
