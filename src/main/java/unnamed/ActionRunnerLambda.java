/*
 * Runs a menu action. If the item list has entries, it passes the entry at the pager's current
 * page to the scroll callback. In every case it then toggles the menu.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnerLambda implements Function0 {
    public final List $items;
    public final Function1 $onScrollToPage;
    public final PageIndexSource $source;
    public final Function0 $toggleMenu;

    public ActionRunnerLambda(List list, Function1 function1, PagerController pagerController, Function0 function0) {
        this.$items = list;
        this.$onScrollToPage = function1;
        this.$source = pagerController;
        this.$toggleMenu = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List list = this.$items;
        if (!list.isEmpty()) {
            // The current page must be a valid index into $items. Otherwise List.get throws
            // IndexOutOfBoundsException, and the menu is not toggled.
            this.$onScrollToPage.invoke(list.get(this.$source.getCurrentPage()));
        }
        // The menu is toggled even when the list is empty.
        this.$toggleMenu.invoke();
        return Unit.INSTANCE;
    }
}
