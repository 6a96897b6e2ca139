/*
 * Maps a navigation destination to its parent OooO0OO. It returns the parent only when the
 * parent's OooOooo.OooO0OO equals the destination's OooOoO.OooO0o0, and returns null otherwise.
 */
package unnamed;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class FindBackStackEntry implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavDestination navDestination = (NavDestination) obj;
        // A null-check: a null destination throws NullPointerException here.
        navDestination.getClass();
        androidx.navigation.OooO0OO parent = navDestination.OooOoOO;
        if (parent == null || parent.OooOooo.OooO0OO != navDestination.OooOoO.OooO0o0) {
            return null;
        }
        return parent;
    }
}
