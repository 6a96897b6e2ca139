/*
 * Runnable that delivers a status change, with its code and extras captured at creation, to the
 * listener registered on the holder, on whichever executor runs it.
 */
package unnamed;

import android.os.Bundle;

public final class StatusNotifyTask implements Runnable {
    public final int code;
    public final Bundle extras;
    public final LocationListenerRegistry.ExecutorLocationListener holder;
    public final String status;

    public StatusNotifyTask(LocationListenerRegistry.ExecutorLocationListener executorLocationListener, String str, int i, Bundle bundle) {
        this.holder = executorLocationListener;
        this.status = str;
        this.code = i;
        this.extras = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocationListenerRegistry.ExecutorLocationListener executorLocationListener = this.holder;
        String str = this.status;
        int i = this.code;
        Bundle bundle = this.extras;
        LocationListenerRegistry.ListenerKey listenerKey = executorLocationListener.key;
        // The key is read when the task runs, not when it is created, and a null key at that
        // moment silently drops the update.
        if (listenerKey == null) {
            return;
        }
        listenerKey.listener.onStatusChanged(str, i, bundle);
    }
}
