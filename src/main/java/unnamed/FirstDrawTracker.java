/*
 * Detects the app's first drawn frame. onActivity adds an OnDrawListener to each new activity's
 * decor view. The first draw posts a main-thread task that sets DrawStateManager's firstFrameDrawn
 * flag and sets firstDrawDone, so later calls return at once. The task also removes that listener
 * and clears the pending set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class FirstDrawTracker implements ActivityCallback2 {
    @Override
    public final void onActivity(Activity activity) {
        if(this.firstDrawDone) {
            return;
        }
        // The set is backed by a WeakHashMap, so it does not keep activities alive. add returns
        // false for an activity already present, which stops a second listener from being
        // attached.
        if(!this.pendingActivities.add(activity)) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnDrawListener listener = new ViewTreeObserver.OnDrawListener() {
            public final void onDraw() {
                ViewTreeObserver.OnDrawListener observer = this;
                Runnable cleanUpRunnable = new Runnable() {
                    @Override
                    public final void run() {
                        DrawStateManager instance = DrawStateManager.getInstance();
                        instance.getClass();
                        MainHandlers.checkMainThread();
                        instance.firstFrameDrawn.set(true);
                        FirstDrawTracker.this.firstDrawDone = true;
                        decorView.getViewTreeObserver().removeOnDrawListener(observer);
                        FirstDrawTracker.this.pendingActivities.clear();
                    }
                };
                // Removal is posted rather than done here because ViewTreeObserver does not allow
                // an OnDrawListener to be removed from inside onDraw.
                MainHandlers.getMainHandler().post(cleanUpRunnable);
            }
        };
        decorView.getViewTreeObserver().addOnDrawListener(listener);
    }

    public final Set<Activity> pendingActivities = Collections.newSetFromMap(new WeakHashMap<>());
    public volatile boolean firstDrawDone;
}
