/*
 * Each invoke builds a new HomePopupController for the home tab fragment, tagged with the string
 * "home".
 */
package unnamed;

import com.evsania.muslim.worship.home.HomeTabFragment;

import kotlin.jvm.functions.Function0;

public final class HomeTabFactory implements Function0 {
    public final HomeTabFragment fragment;

    public HomeTabFactory(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new HomePopupController(this.fragment, "home");
    }
}
