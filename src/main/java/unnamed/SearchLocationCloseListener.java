/*
 * Click handler that calls finish on the held search-location activity, whichever view was
 * clicked, closing that screen.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;

public final class SearchLocationCloseListener implements View.OnClickListener {

    public final SearchLocationActivity activity;

    public SearchLocationCloseListener(SearchLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SearchLocationActivity activity = this.activity;
        activity.finish();
    }
}
