/*
 * Maps a navigation destination to its OooOoOO field; a null destination throws at getClass.
 */
package unnamed;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class NavDestinationExtractor implements Function1 {

    public NavDestinationExtractor() {
    }

    @Override
    public final Object invoke(Object obj) {
        NavDestination destination = (NavDestination) obj;
        destination.getClass();
        return destination.OooOoOO;
    }

}
