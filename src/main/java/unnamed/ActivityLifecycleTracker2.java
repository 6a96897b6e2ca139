/*
 * Drives a floating overlay window from application-wide activity lifecycle events, using a shared
 * FloatingConfig. Every callback does nothing while the config's enabled flag is false. On resume,
 * the config is refreshed and its isAllowedOn check decides whether the overlay is hidden or
 * shown. The first allowed resume also asks the overlay controller to request permission from that
 * activity. Start, pause and resume events go to the config's optional callbacks object, but pause
 * and resume reach it only for activities the config allows.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {

    public final FloatingConfig settings;

    public final FloatingWindowController2 overlay;

    /**
     * True until the first allowed resume has made the permission request.
     */
    public boolean firstResume;

    public ActivityLifecycleTracker2(FloatingConfig floatingConfig, FloatingWindowController2 floatingWindowController) {
        this.settings = floatingConfig;
        this.overlay = floatingWindowController;
        this.firstResume = true;
        new LinkedHashMap();
        // Overrides the true set above: if the config is disabled at construction, this stays
        // false, and this tracker never requests permission even if the config is enabled later.
        this.firstResume = floatingConfig.enabled;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {

        // Dereferencing the activity throws NullPointerException on null before the config is
        // touched; the other callbacks open the same way.
        activity.getClass();
        FloatingConfig floatingConfig = this.settings;
        if (floatingConfig.enabled && floatingConfig.callbacks != null) {
            floatingConfig.isAllowedOn(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {

        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {

        activity.getClass();
        FloatingConfig floatingConfig = this.settings;
        if (floatingConfig.enabled) {
            FloatingView2.Callbacks2 callbacks2 = floatingConfig.callbacks;
            // Without a callbacks object there is nothing to forward, so the pause event is
            // dropped.
            if (callbacks2 == null) return;
            FloatingConfig floatingConfig2 = this.settings;
            // Pause is forwarded only for allowed activities, matching resume, which reaches the
            // callbacks only after the allow check passes.
            if (floatingConfig2.isAllowedOn(activity)) {
                callbacks2.onPaused(activity);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {

        activity.getClass();
        FloatingConfig floatingConfig = this.settings;
        if (floatingConfig.enabled) {
            String simpleName = (String) CollectionsKt.last(StringsKt.OoooOo0(activity.getClass().getName(), new String[]{"."}, 0, 6));
            // The config is refreshed before isAllowedOn is evaluated, and the hide path refreshes
            // it a second time.
            this.settings.refresh();
            boolean isAllowedOn = floatingConfig.isAllowedOn(activity);
            FloatingWindowController2 floatingWindowController = this.overlay;
            if (!isAllowedOn) {
                // For a disallowed activity the overlay is hidden and the method returns, so
                // neither the permission request nor onResumed happens.
                floatingWindowController.hideView();
                floatingConfig.refresh();
                return;
            }
            boolean isShowing = FloatingViewHelper.INSTANCE.isShowing(floatingWindowController);
            // Show is called only when the helper reports the overlay is not already showing, so
            // repeated resumes don't show it again.
            if (!isShowing) {
                floatingWindowController.show();
            }
            if (this.firstResume) {
                // The flag is cleared before requesting, so the request is made once per tracker,
                // from the first allowed activity that resumes.
                this.firstResume = false;
                floatingWindowController.requestPermission(activity);
            }
            FloatingView2.Callbacks2 callbacks2 = floatingConfig.callbacks;
            if (callbacks2 != null) {
                callbacks2.onResumed(activity);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        activity.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {


        activity.getClass();
        FloatingConfig floatingConfig = this.settings;
        if (floatingConfig.enabled) {
            FloatingView2.Callbacks2 callbacks2 = floatingConfig.callbacks;
            if (callbacks2 == null) return;
            // Unlike pause and resume, start is forwarded without an isAllowedOn check.
            callbacks2.onStarted(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {

        activity.getClass();
        FloatingConfig floatingConfig = this.settings;
        if (floatingConfig.enabled) {
            if (floatingConfig.callbacks == null) return;
            FloatingConfig floatingConfig2 = this.settings;
            floatingConfig2.isAllowedOn(activity);
        }
    }
}
