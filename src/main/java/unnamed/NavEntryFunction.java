/*
 * Maps a NavBackStackEntry to a new NavEntryView bound to the held fragmentNavigator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavEntryFunction implements Function1 {
    public final androidx.navigation.fragment.OooO00o fragmentNavigator;

    public NavEntryFunction(androidx.navigation.fragment.OooO00o fragmentNavigator) {
        this.fragmentNavigator = fragmentNavigator;
    }

    @Override
    public final Object invoke(Object fragmentNavigatorDestination) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) fragmentNavigatorDestination;
        // A null entry fails with a NullPointerException before any view is built.
        navBackStackEntry.getClass();
        return new NavEntryView(fragmentNavigator, navBackStackEntry);
    }
}
