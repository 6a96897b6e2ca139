/*
 * Keeps one global-layout listener per activity in a static map keyed by the activity's hash code,
 * and runs a view scan each time that activity's root view finishes a layout pass. install creates
 * or reuses the entry, flips the attached flag, registers with the root view's ViewTreeObserver
 * and runs an immediate scan. uninstall removes the entry, clears the flag and unregisters. Every
 * step catches Throwable and hands it to CrashGuard, and work is skipped while the class or the
 * instance is in CrashGuard.crashingObjects. checkLayout runs the scan inline on the main thread
 * and posts it through a main-looper handler from any other thread.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.JvmStatic;

public final class ActivityLifecycleManager implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Raw map from the Integer hash code of an activity to its manager; the key is only the hash
     * code, so the map itself holds no reference to the activity.
     */
    public static final HashMap listenersByActivity = new HashMap<>();
    /**
     * Weak so that a manager kept in the static map does not keep a finished activity alive; get()
     * can return null, which is passed to getRootView2 unchanged.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Set by install and cleared by uninstall with getAndSet, so each acts only on a real
     * transition and repeated install calls register the listener once.
     */
    public final AtomicBoolean attached;
    public final Handler mainHandler;

    public static final class Companion {
        @JvmStatic
        public static void install(Activity activity) {
            int hashCode = activity.hashCode();
            HashMap map = ActivityLifecycleManager.listenersByActivity;
            // The class-wide crash check runs before the map is read; if it is set, listeners
            // stays null and install returns without doing anything.
            boolean isCrashing = CrashGuard.crashingObjects.contains(ActivityLifecycleManager.class);
            HashMap listeners = null;
            if (!isCrashing) {
                try {
                    listeners = ActivityLifecycleManager.listenersByActivity;
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(ActivityLifecycleManager.class, th);
                }
            }
            if (listeners == null) {
                return;
            }
            Integer key = hashCode;
            // An existing manager is reused, so a second install for the same activity only tries
            // to attach again if attached is false.
            Object existing = listeners.get(key);
            if (existing == null) {
                existing = new ActivityLifecycleManager(activity);
                listeners.put(key, existing);
            }
            ActivityLifecycleManager activityLifecycleManager = (ActivityLifecycleManager) existing;
            Set<Object> crashingObjects = CrashGuard.crashingObjects;
            if (!crashingObjects.contains(ActivityLifecycleManager.class)) {
                try {
                    if (!crashingObjects.contains(activityLifecycleManager)) {
                        try {
                            // The flag is set to true before the root view is looked up, so if the
                            // view is null or its observer is not alive it stays true and later
                            // installs do not retry until uninstall clears it.
                            if (!activityLifecycleManager.attached.getAndSet(true)) {
                                View rootView = DeviceUtils.getRootView2(activityLifecycleManager.activityRef.get());
                                if (rootView != null) {
                                    ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                                    if (viewTreeObserver.isAlive()) {
                                        viewTreeObserver.addOnGlobalLayoutListener(activityLifecycleManager);
                                        // Scans once right away so the current layout is handled
                                        // without waiting for the next layout pass.
                                        activityLifecycleManager.checkLayout();
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            // Failures inside one manager's attach are reported against that
                            // instance, while the outer catch reports against the class.
                            CrashGuard.handleThrowable(activityLifecycleManager, th);
                        }
                    }
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(ActivityLifecycleManager.class, th);
                }
            }
        }

        @JvmStatic
        public static void uninstall(Activity activity) {
            int hashCode = activity.hashCode();
            HashMap map = ActivityLifecycleManager.listenersByActivity;
            boolean isCrashing = CrashGuard.crashingObjects.contains(ActivityLifecycleManager.class);
            HashMap listeners = null;
            if (!isCrashing) {
                try {
                    listeners = ActivityLifecycleManager.listenersByActivity;
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(ActivityLifecycleManager.class, th);
                }
            }
            if (listeners == null) {
                return;
            }
            // The entry leaves the map before detaching is tried, so a later install always builds
            // a fresh manager even if detaching fails.
            ActivityLifecycleManager activityLifecycleManager = (ActivityLifecycleManager) listeners.remove(Integer.valueOf(hashCode));
            if (activityLifecycleManager != null) {
                Set<Object> crashingObjects = CrashGuard.crashingObjects;
                if (!crashingObjects.contains(ActivityLifecycleManager.class)) {
                    try {
                        if (!crashingObjects.contains(activityLifecycleManager)) {
                            try {
                                // Only a manager that was attached is detached, and the flag is
                                // cleared in the same atomic step.
                                if (activityLifecycleManager.attached.getAndSet(false)) {
                                    View rootView = DeviceUtils.getRootView2(activityLifecycleManager.activityRef.get());
                                    if (rootView != null) {
                                        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
                                        // Methods on a ViewTreeObserver that is no longer alive
                                        // throw IllegalStateException, so removal is skipped in
                                        // that case.
                                        if (viewTreeObserver.isAlive()) {
                                            viewTreeObserver.removeOnGlobalLayoutListener(activityLifecycleManager);
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                CrashGuard.handleThrowable(activityLifecycleManager, th);
                            }
                        }
                    } catch (Throwable th) {
                        CrashGuard.handleThrowable(ActivityLifecycleManager.class, th);
                    }
                }
            }
        }
    }

    public ActivityLifecycleManager(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.attached = new AtomicBoolean(false);
    }

    public final void checkLayout() {
        if (CrashGuard.crashingObjects.contains(this)) {
            return;
        }
        try {
            ViewScanTask viewScanTask = new ViewScanTask(this);
            // Compares against the main looper's thread so the scan always runs on the UI thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                viewScanTask.run();
            } else {
                this.mainHandler.post(viewScanTask);
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(this, th);
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        if (!CrashGuard.crashingObjects.contains(this)) {
            try {
                checkLayout();
            } catch (Throwable th) {
                CrashGuard.handleThrowable(this, th);
            }
        }
    }
}
