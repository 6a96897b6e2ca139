/*
 * Handles messages for a zabd on the given Looper. Id 1 runs an ApiCallbackTask, id 2 rethrows the
 * RuntimeException the message carries on this thread, and any other id is logged as a warning.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.internal.base.zar;

public final class StateManagerHandler extends zar {

    public final zabd stateManager;

    public StateManagerHandler(zabd stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what == 2) {
                throw (RuntimeException) message.obj;
            }
            // The builder's capacity is the id's digit count plus 20, the length of "Unknown
            // message id: ".
            int length = String.valueOf(what).length();
            Log.w("GACStateManager", new StringBuilder(length + 20).append("Unknown message id: ").append(what).toString());
            return;
        }

        ApiCallbackTask task = (ApiCallbackTask) message.obj;
        zabd stateManager = this.stateManager;
        task.getClass();

        stateManager.OooOoO0.lock();
        try {
            // The task runs only if the zabd's Oooo0 is the very object the task holds, checked
            // under the OooOoO0 lock; otherwise the task is dropped.
            if (stateManager.Oooo0 == task.statusHolder) {
                task.execute();
            }
        } finally {
            stateManager.OooOoO0.unlock();
        }
    }
}
