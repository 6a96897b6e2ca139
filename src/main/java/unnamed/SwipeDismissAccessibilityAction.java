/*
 * Accessibility dismiss action for a SwipeDismissBehavior. If the behavior accepts the view, it
 * slides the view one full width sideways, makes it transparent and notifies the behavior's
 * dismiss listener.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissAccessibilityAction implements androidx.core.view.accessibility.OooO00o {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissAccessibilityAction(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final boolean perform(View view, androidx.core.view.accessibility.OooO00o.OooO00o_2 arguments) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (!swipeDismissBehavior.OooO00o(view)) {
            return false;
        }
        boolean isRtl = view.getLayoutDirection() == 1;
        int direction = swipeDismissBehavior.OooOoo;
        boolean towardsStart = false;
        // Direction 0 in right-to-left or direction 1 in left-to-right moves the view by minus its
        // width, and any other case moves it by plus its width. So a 300 px view in left-to-right
        // with direction 0 shifts by +300.
        if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
            towardsStart = true;
        }
        int width = view.getWidth();
        if (towardsStart) {
            width = -width;
        }
        WeakHashMap<View, WindowInsetsCompat2> weakHashMap = ViewCompat.OooO00o;
        view.offsetLeftAndRight(width);
        view.setAlpha(0.0f);
        com.google.android.material.snackbar.OooO dismissListener = swipeDismissBehavior.OooOoO;
        if (dismissListener != null) {
            dismissListener.OooO00o(view);
        }
        return true;
    }
}
