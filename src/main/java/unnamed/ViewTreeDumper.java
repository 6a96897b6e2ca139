/*
 * Idle handler that, when its message queue goes idle, hands the weakly held view, a new
 * reference-identity set and a tag to ViewReleaser.releaseView.
 */
package unnamed;

import android.os.MessageQueue;
import android.os.SystemClock;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeDumper implements MessageQueue.IdleHandler {
    public final WeakReference viewRef;
    public final String tag;

    public ViewTreeDumper(WeakReference weakReference, String tag) {
        this.viewRef = weakReference;
        this.tag = tag;
    }

    @Override
    public final boolean queueIdle() {
        View view = (View) this.viewRef.get();
        if (view == null) {
            // Returning false removes the handler from the queue, so it runs at most once; a view
            // that has already been collected ends it with no work done.
            return false;
        }
        SystemClock.elapsedRealtime();
        // Built on IdentityHashMap, so members are matched by reference rather than by equals.
        Set setNewSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
        String str = this.tag;
        // An empty tag falls back to the view's simple class name.
        if (str.length() == 0) {
            str = view.getClass().getSimpleName();
        }
        String str2 = str;
        ViewReleaser viewReleaser = ViewReleaser.INSTANCE;
        Intrinsics.checkNotNullParameter(setNewSetFromMap, "<this>");
        Intrinsics.checkNotNullParameter(viewReleaser, "viewReleaser");
        ViewReleaser.releaseView(view, setNewSetFromMap, str2);
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        return false;
    }
}
