/*
 * Supplies the main navigation items on demand: each invoke returns whatever
 * MainBottomNavigationLayout's companion builds.
 */
package unnamed;

import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationLayout;

import kotlin.jvm.functions.Function0;

public final class BottomNavigationHeightProvider implements Function0<NavigationItem[]> {
    @Override // kotlin.jvm.functions.Function0
    public final NavigationItem[] invoke() {
        return MainBottomNavigationLayout.Companion.createNavigationItems();
    }
}
