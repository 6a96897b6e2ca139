/*
 * A Runnable that hands the view to FocusSearchTracker's search-text processing when the view is
 * an EditText. It skips all work once FocusSearchTracker is in CrashShield's crash set.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class FocusCheckTask implements Runnable {
    public final View view;
    public final FocusSearchTracker listener;

    public FocusCheckTask(View view, FocusSearchTracker listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void run() {
        FocusSearchTracker me = listener;
        // After a crash has been recorded for FocusSearchTracker, the task returns without
        // touching the view.
        if (CrashShield.crashedObjects.contains(FocusSearchTracker.class)) {
            return;
        }
        try {
            if (view instanceof EditText) {
                me.processSearchText(view);
            }
        } catch (Throwable th) {
            // The throwable is reported rather than rethrown, so it never escapes run().
            CrashShield.reportCrash(FocusSearchTracker.class, th);
        }
    }
}
