package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchLocationBinding;
import com.evsania.muslim.bizgeo.ui.SearchLocationActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.collections.CollectionsKt;

public final class SearchLocationClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final SearchLocationActivity activity;
    public final GeoActivitySearchLocationBinding binding;

    public SearchLocationClickListener(SearchLocationActivity activity, GeoActivitySearchLocationBinding geoActivitySearchLocationBinding) {
        this.activity = activity;
        this.binding = geoActivitySearchLocationBinding;
    }

    /**
     * Starts a search-more request: it shows the loading row, clears old results, logs the event
     * and then searches.
     */
    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            int i = SearchLocationActivity.INITIAL_STATE;
            SearchLocationActivity searchLocationActivity = this.activity;
            searchLocationActivity.getViewModel().searchMore = true;
            ((LoadMoreAdapter) searchLocationActivity.loadingAdapter.getValue()).submitList(CollectionsKt.listOf(Boolean.TRUE));
            ((SearchResultAdapter) searchLocationActivity.resultAdapter.getValue()).submitList(null);
            GeoActivitySearchLocationBinding geoActivitySearchLocationBinding = this.binding;
            String queryText = geoActivitySearchLocationBinding.headSearchView.getQueryText();
            queryText.getClass();
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.PRAY_LOCATION_SEARCH;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = TrackParamsFactory.create();
            params.put("button_name", "prayloc_searchmore");
            params.put("sys_auth", AuthStatus.sysAuth());
            params.put("location_auth", AuthStatus.locationAuth());
            params.put("search_keyword", queryText);
            YCTrack.trackEvent$default(track, pageName, eventName, params, null, 24);
            searchLocationActivity.searchLocation(geoActivitySearchLocationBinding.headSearchView.getQueryText());
            // The time is stored only for accepted clicks, so ignored clicks do not extend the
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
