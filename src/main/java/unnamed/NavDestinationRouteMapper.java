/*
 * Function1 that maps each NavDestination to the OooO0o0 value read from its OooOoO field.
 */
package unnamed;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class NavDestinationRouteMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavDestination destination = (NavDestination) obj;
        return destination.OooOoO.OooO0o0;
    }
}
