/*
 * Listens for accessibility touch-exploration changes and, only when exploration turns on while
 * the behavior's Oooo00o equals 1, calls the behavior's OooO00o with the stored view; turning
 * exploration off does nothing.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewTouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final HideBottomViewOnScrollBehavior behavior;
    public final View view;

    public BottomViewTouchExplorationListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, View view) {
        this.behavior = hideBottomViewOnScrollBehavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        if (z && this.behavior.Oooo00o == 1) {
            this.behavior.OooO00o(this.view);
        }
    }
}
