/*
 * Function1 adapter that lets a view click drive a MultiTabItem; the tab to select is fixed in
 * code, not taken from the clicked view.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libgalleryis.internal.widget.MultiTabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects position 2 of the MultiTabItem when invoked with a view.
 */
public final class TabClickHandler implements Function1 {

    public final MultiTabItem tabItem;

    public TabClickHandler(MultiTabItem tabItem) {
        this.tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object ignored) {
        View anchor = (View) ignored;
        // A null view throws NullPointerException here before any tab is selected.
        anchor.getClass();
        int selectedPosition = MultiTabItem.DEFAULT_POSITION;
        tabItem.selectPosition(2);
        return Unit.INSTANCE;
    }
}
