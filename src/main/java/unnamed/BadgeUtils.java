/*
 * Resets a Material BadgeDrawable. When a state value is not yet -1, it sets it to -1 on both
 * state objects, and if a state check then returns false, it refreshes and invalidates the
 * drawable. It then applies three fixed settings.
 */
package unnamed;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeState;

public final class BadgeUtils {
    public static final Object LOCK_ONE = new Object();
    public static final Object LOCK_TWO = new Object();

    public static void clearBadge(BadgeDrawable badge) {
        badge.getClass();
        BadgeState badgeState = badge.OooOoo;
        BadgeState.State state = badgeState.OooO0O0;
        // A value already at -1 skips the refresh, so repeated calls do not redraw, but the three
        // settings below run every time.
        if (state.Oooo0 != -1) {
            badgeState.OooO00o.Oooo0 = -1;
            state.Oooo0 = -1;
            if (!badgeState.OooO00o()) {
                badge.OooOoOO.OooO0o0 = true;
                badge.OooOO0();
                badge.OooOOo0();
                badge.invalidateSelf();
            }
        }
        badge.OooOOO0(10);
        badge.OooOOO(15);
        badge.OooOOOO(true);
    }
}
