package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.activity.BackEventCompat;
import androidx.navigationevent.NavigationEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

/**
 * A dispatcher is live only while both it and a callback are enabled; closeAll releases its
 * resources and removes its callbacks.
 */
public abstract class BackCallbackDispatcher {
    public final ArrayList<EnabledCallback> callbacks = new ArrayList<>();
    public boolean enabled;

    public static final class EnabledCallback extends androidx.navigationevent.OooO00o<BackNavigationInfo> {
        public final BackCallbackDispatcher dispatcher;
        public boolean enabled;

        @Override // androidx.navigationevent.OooO00o
        public final void OooO00o() {
            this.dispatcher.onBackCancelled();
        }

        @Override // androidx.navigationevent.OooO00o
        public final void OooO0O0() {
            this.dispatcher.onBackInvoked();
        }

        @Override // androidx.navigationevent.OooO00o
        public final void OooO0OO(NavigationEvent navigationEvent) {
            this.dispatcher.onBackStarted(new BackEventCompat(navigationEvent));
        }

        @Override // androidx.navigationevent.OooO00o
        public final void OooO0Oo(NavigationEvent navigationEvent) {

            this.dispatcher.onBackProgressed(new BackEventCompat(navigationEvent));
        }

        public final void setEnabled(boolean z) {
            this.enabled = z;
            // The callback is active only when both its own flag and the dispatcher's flag are
            // set.
            OooO0o(this.enabled && this.dispatcher.enabled);
        }

        public EnabledCallback(BackCallbackDispatcher dispatcher, BackPressedCallbackInfo info) {
            // The callback starts active only if the dispatcher is enabled at the time it is made.
            super(info, dispatcher.enabled);
            this.dispatcher = dispatcher;
            this.enabled = true;
        }
    }

    /**
     * A copy-on-write list, so iterating it while closing is not disturbed by items added at the
     * same time.
     */
    public final CopyOnWriteArrayList<AutoCloseable> closeables;

    public void onBackProgressed(BackEventCompat backEventCompat) {
    }

    public void onBackStarted(BackEventCompat backEventCompat) {
    }

    public abstract void onBackInvoked();

    public BackCallbackDispatcher(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList<>();
    }

    public void onBackCancelled() {
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        for (EnabledCallback enabledCallback : this.callbacks) {
            // Each callback keeps its own flag, so turning the dispatcher back on restores only
            // the callbacks that were enabled.
            enabledCallback.OooO0o(enabledCallback.enabled && z);
        }
    }

    public final void closeAll() {
        try {
            Iterator<AutoCloseable> it = this.closeables.iterator();
            while (it.hasNext()) {
                AutoCloseable autoCloseable = it.next();
                // Every element is an AutoCloseable by its declared type, so this first branch
                // handles them all and the later branches are never reached.
                if (autoCloseable instanceof AutoCloseable) {
                    autoCloseable.close();
                } else if (autoCloseable instanceof ExecutorService) {
                    ExecutorUtils.shutdown((ExecutorService) autoCloseable);
                } else if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else if (autoCloseable instanceof MediaDrm) {
                    ((MediaDrm) autoCloseable).release();
                } else if (autoCloseable instanceof DrmManagerClient) {
                    ((DrmManagerClient) autoCloseable).release();
                } else if (!(autoCloseable instanceof ContentProviderClient)) {
                    FacebookIapFeatureListener.throwUnsupported();
                    return;
                } else {
                    ((ContentProviderClient) autoCloseable).release();
                }
            }
            // The list is cleared only after every item has been closed; a throw from a close
            // leaves the list as it was.
            this.closeables.clear();
            ArrayList<EnabledCallback> callbackList = this.callbacks;
            int size = callbackList.size();
            int i = 0;
            while (i < size) {
                EnabledCallback callback = callbackList.get(i);
                i++;
                // Each callback is told it is removed before the list is cleared.
                callback.OooO0o0();
            }
            this.callbacks.clear();
        } catch (Throwable th) {
            // Any throwable, checked ones included, is passed on unchanged without being declared.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception be thrown without a throws clause.
        throw (T) thrown;
    }
}
