package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * Releases a destroyed screen's view tree (ViewReleaser.releaseView) once the delay has passed,
 * unless the view has already been collected.
 */
public final class DelayedViewReleaseTask implements Runnable {
    public final WeakReference<View> viewRef;
    public final String ownerName;

    public DelayedViewReleaseTask(WeakReference<View> viewRef, String ownerName) {
        this.viewRef = viewRef;
        this.ownerName = ownerName;
    }

    @Override
    public void run() {
        View view = viewRef.get();
        if (view != null) {
            ViewReleaser.releaseView(view, new HashSet<>(), ownerName);
        }
    }
}
