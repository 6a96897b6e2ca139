/*
 * Receives Binder callbacks and forwards each one to a wrapped CustomTabsCallback. Every void
 * event is posted as a Runnable to a Handler on the main looper, so the callback runs on the main
 * thread after the Binder method has already returned, in posting order. extraCallbackWithResult
 * is the exception: it calls straight through on the calling thread because its Bundle result must
 * be returned. With a null callback every method does nothing, and extraCallbackWithResult returns
 * null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.browser.customtabs.CustomTabsCallback;

public final class CustomTabsServiceCallback extends ServiceCallback.Stub {

    /**
     * May be null, so every method checks it before use. It is final, so a non-null value stays
     * non-null for the object's lifetime.
     */
    public final CustomTabsCallback callback;
    public final Handler mainHandler;

    public CustomTabsServiceCallback(CustomTabsCallback callback) {
        this.callback = callback;
        // Registers this object under ServiceCallback.DESCRIPTOR, so queryLocalInterface for that
        // descriptor in the same process returns this instance.
        this.attachInterface(this, ServiceCallback.DESCRIPTOR);
        // Created once; every posted callback queues here and runs on the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onNavigationEvent(final int navigationEvent, final Bundle extras) {
        if (callback == null) return;
        // The parameters are final so the anonymous Runnable can capture them for the later run.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onNavigationEvent(navigationEvent, extras);
            }
        });
    }

    @Override
    public final Bundle extraCallbackWithResult(String commandName, Bundle args) throws RemoteException {
        if (callback == null) return null;
        // Runs synchronously on the Binder thread because the caller waits for the returned
        // Bundle. The callback must therefore cope with being called off the main thread.
        return callback.extraCallbackWithResult(commandName, args);
    }

    @Override
    public final void onWarmupCompleted(final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onWarmupCompleted(extras);
            }
        });
    }

    @Override
    public final void onPostMessage(final String message, final Bundle extras)
        throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onPostMessage(message, extras);
            }
        });
    }

    @Override
    public final void onRelationshipValidationResult(final int relationship, final Uri requestedOrigin,
        final boolean result, final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onRelationshipValidationResult(relationship, requestedOrigin, result, extras);
            }
        });
    }

    @Override
    public final void onActivityResized(
        final int height, final int width, final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Arguments keep the received order, height before width.
                callback.onActivityResized(height, width, extras);
            }
        });
    }

    @Override
    public final void onMinimized(final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMinimized(extras);
            }
        });
    }

    @Override
    public final void onActivityLayout(final int left, final int top, final int right, final int bottom,
        final int visibleState, final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onActivityLayout(left, top, right, bottom, visibleState, extras);
            }
        });
    }

    @Override
    public final void extraCallback(final String callbackName, final Bundle args) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.extraCallback(callbackName, args);
            }
        });
    }

    @Override
    public final void onMessageChannelReady(final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onMessageChannelReady(extras);
            }
        });
    }

    @Override
    public final void onUnminimized(final Bundle extras) throws RemoteException {
        if (callback == null) return;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onUnminimized(extras);
            }
        });
    }
}
