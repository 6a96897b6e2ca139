/*
 * Reacts to changes in accessibility touch exploration. When exploration turns on, it calls
 * OooO0O0 on the behavior with the child view, but only if the behavior's OooOoo0 flag is set and
 * its Oooo0 field equals 1.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationHideListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final HideViewOnScrollBehavior behavior;
    public final View child;

    public TouchExplorationHideListener(HideViewOnScrollBehavior hideViewOnScrollBehavior, View view) {
        this.behavior = hideViewOnScrollBehavior;
        this.child = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        HideViewOnScrollBehavior hideViewOnScrollBehavior = this.behavior;
        // Turning touch exploration off never triggers the call.
        if (hideViewOnScrollBehavior.OooOoo0 && enabled && hideViewOnScrollBehavior.Oooo0 == 1) {
            hideViewOnScrollBehavior.OooO0O0(this.child);
        }
    }
}
