/*
 * Floating view controller that also provides an Activity. It shifts y by the config's marginX on
 * update, reports the top Activity only while its container view is attached directly to that
 * Activity's root view, builds FloatingContainer bindings, and on reset drops its tag2 entry from
 * RequestManager.activeRequests.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;

public final class ViewActivityBinder extends FloatingViewController2 implements ActivityProvider3 {
    public ViewActivityBinder(FloatingXBaseConfig floatingConfig) {
        super(floatingConfig);
    }

    @Override
    public final void update(float x, float y) {
        // Only y is shifted, by marginX: y 100 with marginX 20 becomes 120.
        super.update(x, ((FloatingConfig) this.floatingState).marginX + y);
    }

    @Override
    public final Activity getActivity() {
        View containerView = getContainerView();
        ViewParent viewParent = containerView == null ? null : containerView.getParent();
        // A container that is missing or detached means no Activity.
        if (viewParent == null) {
            return null;
        }
        Activity constantState = ActivityTracker2.getTopActivity();
        // Only a parent that is the top Activity's root view counts; a view attached deeper in the
        // tree returns null.
        if (viewParent == (constantState == null ? null : ActivityTracker2.getRootView(constantState))) {
            return ActivityTracker2.getTopActivity();
        }
        return null;
    }

    @Override
    public final FloatingViewContainer createBinding(FloatingXBaseConfig floatingConfig) {
        return new FloatingContainer((FloatingConfig) floatingConfig, this);
    }

    @Override
    public final void reset2() {
        super.reset2();
        HashMap hashMap = RequestManager.activeRequests;
        String str = ((FloatingConfig) this.floatingState).tag2;
        // A null tag2 throws NullPointerException here, after super.reset2() has already run.
        str.getClass();
        // Only unregister while this binder is still one of the registered providers
        if (!RequestManager.activeRequests.values().contains(this)) {
            return;
        }
        // The entry is removed by the tag2 key, whatever value that key holds.
        RequestManager.activeRequests.remove(str);
    }
}
