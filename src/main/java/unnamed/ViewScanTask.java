/*
 * Walks the view tree of the activity held by the ActivityLifecycleManager and attaches
 * ViewClickTracker to each view that ViewFilter does not skip and whose text is 1 to 300
 * characters long. Every tracked view is tagged with the root view and the activity's local class
 * name. The scan is skipped once CrashShield has marked ActivityLifecycleManager as crashed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashSet;

public final class ViewScanTask implements Runnable {
    public final ActivityLifecycleManager owner;

    public ViewScanTask(ActivityLifecycleManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ActivityLifecycleManager manager = this.owner;
        if (!CrashShield.crashedClasses.contains(ActivityLifecycleManager.class)) {
            try {
                Reference reference = manager.activityReference;
                // The weak-style reference is read twice, and both the root view and the activity
                // must be non-null before any view is scanned.
                View rootView = RootViewHelper.getRootView((Activity) reference.get());
                Activity activity = (Activity) reference.get();
                if (rootView != null && activity != null) {
                    ArrayList views = ViewHierarchyUtils.collectViews(rootView);
                    int size = views.size();
                    int i = 0;
                    while (i < size) {
                        Object item = views.get(i);
                        i++;
                        View view = (View) item;
                        if (ViewFilter.shouldIgnore(view)) {
                            continue;
                        }
                        String text = ViewHierarchyUtils.getViewText(view);
                        // only views with a short, non-empty text are tracked
                        if (text.length() > 0 && text.length() <= 300) {
                            HashSet trackedViews = ViewClickTracker.trackedViews;
                            String localClassName = activity.getLocalClassName();
                            localClassName.getClass();
                            ViewClickTracker.Companion.attach(view, rootView, localClassName);
                        }
                    }
                }
            } catch (Exception e) {
            } catch (Throwable e) {
                CrashShield.handleThrowable(ActivityLifecycleManager.class, e);
            }
        }
    }
}
