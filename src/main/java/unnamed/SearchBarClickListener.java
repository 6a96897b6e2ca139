/*
 * Click handler for a search app bar. When search is open, it clears any typed query and then
 * collapses the search; otherwise it runs the bar's close callback if one is set.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchBarClickListener implements View.OnClickListener {
    public final SearchAppBarLayout appBarLayout;

    public SearchBarClickListener(SearchAppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    @Override
    public final void onClick(View view) {
        SearchAppBarLayout searchAppBarLayout = this.appBarLayout;
        if (searchAppBarLayout.searchOpen.get()) {
            // The query is cleared before collapsing, so the collapsed bar keeps no leftover text;
            // an empty query skips clearQuery.
            if (searchAppBarLayout.hasQueryText()) {
                searchAppBarLayout.clearQuery();
            }
            searchAppBarLayout.collapseSearch();
        } else {
            Function0<Unit> function0 = searchAppBarLayout.getOnCloseCallback();
            if (function0 != null) {
                function0.invoke();
            }
        }
    }
}
