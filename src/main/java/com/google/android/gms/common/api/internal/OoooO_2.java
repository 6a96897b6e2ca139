/*
 * Runs a callback's onSuccess transform on a worker thread and sends the outcome to the callbacks'
 * handler: message 0 carries the returned value, and message 1 carries a RuntimeException. The
 * finally block always clears the thread flag and calls zacs.OooO0Oo on the original result. It
 * also calls zap on the GoogleApiClient if that client is still referenced.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;

public final class OoooO_2 implements Runnable {
    public final Result OooOo0;
    public final zacs OooOo0O;

    public OoooO_2(zacs callbacks, Result result) {
        this.OooOo0 = result;
        this.OooOo0O = callbacks;
    }

    @Override // java.lang.Runnable
    @WorkerThread
    public final void run() {
        zacs callbacks = this.OooOo0O;
        Result result = this.OooOo0;
        Handler handler = callbacks.OooO0oo;
        try {
            // flag the thread while the callback runs
            BasePendingResult.OooOOOO.set(Boolean.TRUE);
            // If OooO00o is null, checkNotNull throws a RuntimeException, which is then sent as
            // message 1.
            handler.sendMessage(handler.obtainMessage(0, Preconditions.checkNotNull(callbacks.OooO00o).onSuccess(result)));
        } catch (RuntimeException e) {
            handler.sendMessage(handler.obtainMessage(1, e));
        } finally {
            // The flag is reset in finally, so it is cleared even when something other than a
            // RuntimeException escapes.
            BasePendingResult.OooOOOO.set(Boolean.FALSE);
            zacs.OooO0Oo(result);
            GoogleApiClient googleApiClient = (GoogleApiClient) callbacks.OooO0oO.get();
            if (googleApiClient != null) {
                googleApiClient.zap(callbacks);
            }
        }
    }
}
