/*
 * Binder callback stub that forwards each delivered Bundle and string to a LocalBroadcastBus. Any
 * exception from post is logged as a warning and not passed on to the caller.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class SubBroadcastCallbackStub extends IBroadcastCallback.BroadcastCallbackStub {
    public final LocalBroadcastBus callback;

    public SubBroadcastCallbackStub(LocalBroadcastBus localBroadcastBus) {
        // Registering the descriptor lets queryLocalInterface return this object for in-process
        // callers.
        attachInterface(this, "com.peldaren.support.broadcast.IBroadcastCallback");
        this.callback = localBroadcastBus;
    }

    @Override
    public void deliverResult(Bundle bundle, String str) {
        try {
            this.callback.post(bundle, str);
        } catch (Exception e) {
            Log.w("SubBroadcastService", "SubBroadcastCallback.onBroadcast failed", e);
        }
    }
}
