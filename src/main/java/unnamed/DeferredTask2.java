/*
 * Runnable that picks its action from taskId and reads target as the matching object. Id 0
 * recreates an Activity unless it is finishing, id 1 hides a weakly held DialogView if it still
 * exists and is showing, and any other id starts a ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import kotlin.Unit;

public final class DeferredTask2 implements Runnable {

    public final int taskId;
    public final Object target;

    public DeferredTask2(final Object obj, final int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.taskId) {
            case 0:
                final Activity activity = (Activity) obj;
                if (activity.isFinishing()) {
                    return;
                }
                // androidx.core's recreate: API 28+ recreates directly, older versions go through
                // its relaunch workaround.
                ActivityCompat.recreate(activity);
                return;
            case 1:
                // The dialog may have been collected by the time this runs, and a null reference
                // skips the hide.
                DialogView dialogView = (DialogView) ((WeakReference) obj).get();
                if (dialogView != null && dialogView.isShowing()) {
                    if (LogHelperKt.logger != null) {
                        Unit unit = Unit.INSTANCE;
                    }
                    dialogView.hide();
                }
                return;
            default:
                ((ValueAnimator) obj).start();
                return;
        }
    }
}
