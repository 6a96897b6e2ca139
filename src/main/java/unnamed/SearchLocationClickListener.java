/*
 * Debounced handler for the search-more button on the location search screen. An accepted click
 * puts the view model into search-more mode, shows a single loading item, and clears the results.
 * It then logs a tracking event with the query and the permission and location statuses, and
 * starts a new search with the query text.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchLocationBinding;
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.collections.CollectionsKt;

public final class SearchLocationClickListener implements View.OnClickListener {
    /**
     * Elapsed-realtime millis of the last accepted click. It starts at 0, so the first click
     * passes once elapsedRealtime exceeds 500.
     */
    public long lastClickTime;
    public final SearchLocationActivity activity;
    public final GeoActivitySearchLocationBinding binding;

    public SearchLocationClickListener(SearchLocationActivity activity, GeoActivitySearchLocationBinding geoActivitySearchLocationBinding) {
        this.activity = activity;
        this.binding = geoActivitySearchLocationBinding;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            SearchLocationActivity searchLocationActivity = this.activity;
            searchLocationActivity.getViewModel().searchMore = true;
            // The loading adapter receives a one-element list and the result adapter null, so
            // earlier results are gone before the new search begins.
            searchLocationActivity.getLoadingAdapter().submitList(CollectionsKt.listOf(Boolean.TRUE));
            searchLocationActivity.getResultAdapter().submitList(null);
            GeoActivitySearchLocationBinding geoActivitySearchLocationBinding = this.binding;
            // The query is read here for the tracking event and read again from the search view
            // for the search call itself.
            String queryText = geoActivitySearchLocationBinding.headSearchView.getQueryText();
            queryText.getClass();
            YCTrack.PageName pageName = YCTrack.PageName.PRAY_LOCATION_SEARCH;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = new TrackParams();
            params.putString("button_name", "prayloc_searchmore");
            params.putString("sys_auth", NetworkInfo2.getPermissionStatus());
            params.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
            params.putString("search_keyword", queryText);
            YCTrack.trackEvent(pageName, eventName, params);
            searchLocationActivity.searchLocation(geoActivitySearchLocationBinding.headSearchView.getQueryText());
            // Only accepted clicks move the timestamp, so ignored clicks never extend the 500 ms
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
