/*
 * Function0 that builds a FollowSearchAdapter on each call. It wires follow handling, which uses
 * the app context, and item clicks to the same search view.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.ui.view.SearchUserView;

import kotlin.jvm.functions.Function0;

// Creates the adapter for the user-search view.
public final class SearchUserPresenterFactory implements Function0 {
    public final Context appContext;
    public final SearchUserView searchView;

    public SearchUserPresenterFactory(Context appContext, SearchUserView searchView) {
        this.appContext = appContext;
        this.searchView = searchView;
    }

    @Override
    public final Object invoke() {
        // Each invoke creates a new adapter and new handlers; nothing is cached between calls.
        return new FollowSearchAdapter(
                new UserFollowHandler(this.appContext, this.searchView),
                new SearchUserClickAction(this.searchView)
        );
    }
}
