/*
 * Forwards launch and unregister to a launcher held in a shared AtomicReference that may be filled
 * in later. Launching while the reference is empty reports an error.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicReference;

public final class LazyActivityLauncher extends ActivityLauncher<Object> {

    public final AtomicReference launcherReference;

    public LazyActivityLauncher(AtomicReference atomicReference, ActivityContract activityContract) {
        this.launcherReference = atomicReference;
    }

    @Override
    public final void launch(Object obj, ActivityOptionsCompat activityOptionsCompat) {
        ActivityLauncher activityLauncher = (ActivityLauncher) this.launcherReference.get();
        if (activityLauncher != null) {
            activityLauncher.launch(obj, activityOptionsCompat);
        } else {
            // Nothing is launched here; the created-state error is reported instead.
            Logger2.fail("Operation cannot be started before fragment is in created state");
        }
    }

    @Override
    public final void unregister() {
        // getAndSet(null) empties the reference atomically, so the delegate is unregistered at
        // most once, even when this is called again or from several threads.
        ActivityLauncher activityLauncher = (ActivityLauncher) this.launcherReference.getAndSet(null);
        if (activityLauncher != null) {
            activityLauncher.unregister();
        }
    }
}
