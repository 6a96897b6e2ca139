/*
 * Attach-state listener tied to a HideViewOnScrollBehavior. It does nothing on attach; on detach
 * it unregisters the behavior's touch-exploration listener from the behavior's
 * AccessibilityManager.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideOnScrollAttachListener implements View.OnAttachStateChangeListener {
    public final HideViewOnScrollBehavior behavior;

    public HideOnScrollAttachListener(HideViewOnScrollBehavior hideViewOnScrollBehavior) {
        this.behavior = hideViewOnScrollBehavior;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        HideViewOnScrollBehavior<View> hideViewOnScrollBehavior = this.behavior;
        TouchExplorationHideListener touchExplorationHideListener = hideViewOnScrollBehavior.OooOoOO;
        // Removal needs both the listener and the manager; the listener field is cleared only
        // after removeTouchExplorationStateChangeListener runs, so when the manager is null the
        // reference is kept.
        if (touchExplorationHideListener != null) {
            AccessibilityManager accessibilityManager = hideViewOnScrollBehavior.OooOoO;
            if (accessibilityManager != null) {
                accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationHideListener);
                hideViewOnScrollBehavior.OooOoOO = null;
            }
        }
    }
}
