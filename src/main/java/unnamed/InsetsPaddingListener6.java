/*
 * One object serves two roles, depending on what target holds. As a ListenerRegistry event it
 * hands the target, cast to PlayerUpdate, to a Player.Listener through Oooo000. As a window-insets
 * listener it treats the target as a ConstraintLayout and sets its bottom padding from the insets.
 * Each role works only when target has the matching type; otherwise the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.Player;

public final class InsetsPaddingListener6 implements ListenerRegistry.EventListener, WindowInsetsListener2 {
    public final Object target;

    public InsetsPaddingListener6(Object obj) {
        this.target = obj;
    }

    @Override
    public void invoke(Object obj) {
        PlayerUpdate update = (PlayerUpdate) this.target;
        ((Player.Listener) obj).Oooo000(update);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        View column = (ConstraintLayout) this.target;
        view.getClass();
        // Only the bottom padding changes, while left, top and right keep their current values,
        // and the insets are returned as received.
        int i = windowInsetsCompat.mImpl.OooO(519).OooO0Oo;
        column.setPadding(column.getPaddingLeft(), column.getPaddingTop(), column.getPaddingRight(), i);
        return windowInsetsCompat;
    }
}
