/*
 * Click listener that toggles the search state of the SearchAppBarLayout it was built with. The
 * clicked view is ignored, so it can be attached to any view.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;

import kotlin.reflect.KProperty;

public final class SearchBarClickListener2 implements View.OnClickListener {
    public final SearchAppBarLayout layout;

    public SearchBarClickListener2(SearchAppBarLayout searchAppBarLayout) {
        this.layout = searchAppBarLayout;
    }

    @Override
    public final void onClick(View view) {
        this.layout.toggleSearch();
    }
}
