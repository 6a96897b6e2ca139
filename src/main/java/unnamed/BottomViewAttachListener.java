/*
 * Cleans up a HideBottomViewOnScrollBehavior when its view is detached. Attaching does nothing.
 * Detaching unregisters the behavior's stored touch-exploration listener from its
 * AccessibilityManager and drops the reference.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class BottomViewAttachListener implements View.OnAttachStateChangeListener {
    final HideBottomViewOnScrollBehavior behavior;

    public BottomViewAttachListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior) {
        this.behavior = hideBottomViewOnScrollBehavior;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Both must be non-null before removal. Clearing Oooo000 afterwards makes a second detach
        // a no-op.
        if (this.behavior.Oooo000 != null && this.behavior.OooOooo != null) {
            this.behavior.OooOooo.removeTouchExplorationStateChangeListener(this.behavior.Oooo000);
            this.behavior.Oooo000 = null;
        }
    }
}
