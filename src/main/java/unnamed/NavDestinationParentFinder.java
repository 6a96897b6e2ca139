/*
 * Kotlin function that maps a NavDestination to its parent NavGraph or to null.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class NavDestinationParentFinder implements Function1 {
    // Returns the parent graph only when this destination is its start destination.
    @Override
    public final Object invoke(Object navDestination) {
        NavDestination navDestination2 = (NavDestination) navDestination;
        // getClass() makes a null argument fail with NullPointerException.
        navDestination2.getClass();
        NavGraph parent = navDestination2.OooOoOO;
        // A destination with no parent graph always yields null.
        if (parent == null) {
            return null;
        }
        if (parent.OooOooo.OooO0OO == navDestination2.OooOoO.OooO0o0) {
            return parent;
        }
        return null;
    }
}
