package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * Runnable whose work depends on taskId: 0 recreates an activity, 1 dismisses a dialog, and any
 * other value starts an animator.
 */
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
                // A finishing activity must not be recreated.
                if (activity.isFinishing()) {
                    return;
                }
                final Handler handler = ActivityRecreator.mainHandler;
                Method method = ActivityRecreator.requestRelaunchMethod;

                final int i = Build.VERSION.SDK_INT;
                // From API 28 the plain recreate is used directly.
                if (i >= 28) {
                    activity.recreate();
                } else if ((i != 26 && i != 27) || method != null) {
                    // Without either stop method the lifecycle check cannot work, so a plain
                    // recreate is used.
                    if (ActivityRecreator.performStopMethod == null && ActivityRecreator.legacyPerformStopMethod == null) {
                        activity.recreate();
                    } else {
                        try {
                            final Object obj2 = ActivityRecreator.tokenField.get(activity);
                            if (obj2 == null) {
                                activity.recreate();
                            } else {
                                final Object obj3 = ActivityRecreator.mainThreadField.get(activity);
                                if (obj3 == null) {
                                    activity.recreate();
                                } else {
                                    final Application application = activity.getApplication();
                                    final ActivityRecreator.LifecycleCheckCallbacks callbacks = new ActivityRecreator.LifecycleCheckCallbacks(activity);
                                    // The callbacks are registered before the relaunch so they can
                                    // see the lifecycle events it causes.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    handler.post(new SetTokenRunnable(callbacks, obj2));
                                    try {
                                        if (i != 26 && i != 27) {
                                            activity.recreate();
                                        } else {
                                            // Nine arguments for the reflective relaunch call: the
                                            // token, then nulls, 0 and false flags.
                                            Object[] objArr = new Object[9];
                                            objArr[0] = obj2;
                                            objArr[1] = null;
                                            objArr[2] = null;
                                            objArr[3] = 0;
                                            Boolean bool = Boolean.FALSE;
                                            objArr[4] = bool;
                                            objArr[5] = null;
                                            objArr[6] = null;
                                            objArr[7] = bool;
                                            objArr[8] = bool;
                                            method.invoke(obj3, objArr);
                                        }
                                        return;
                                    } finally {
                                        // Unregistering is posted, so it runs after the relaunch
                                        // work already queued on the main handler.
                                        handler.post(new UnregisterCallbacksRunnable(application, callbacks));
                                    }
                                }
                            }
                        } catch (Throwable ignored) {
                            // Any reflection failure degrades to a plain recreate.
                            activity.recreate();
                        }
                    }
                } else {
                    activity.recreate();
                }
                return;
            case 1:
                // The weak reference lets a dialog that was already collected be skipped silently.
                DialogView dialogView = (DialogView) ((WeakReference) obj).get();
                if (dialogView != null && dialogView.isShowing()) {
                    if (LogHelperKt.logger != null) {
                        Unit unit = Unit.INSTANCE;
                    }
                    dialogView.dismissDialog();
                }
                return;
            default:
                ((ValueAnimator) obj).start();
                return;
        }
    }
}
