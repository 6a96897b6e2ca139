/*
 * Click handler for one row of the nearby search results. It looks up the place at the holder's
 * current adapter position and passes it to the fragment's view model's onPoiClick, ignoring taps
 * within one second of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;

import kotlin.collections.CollectionsKt;

public final class NearbyPoiClickListener implements View.OnClickListener {
    public final NearbyLocationFragment.SearchResultAdapter adapter;
    public final NearbyLocationFragment fragment;
    public long lastClickTime;
    public final NearbyLocationFragment.SearchResultViewHolder viewHolder;

    public NearbyPoiClickListener(NearbyLocationFragment.SearchResultViewHolder searchResultViewHolder, NearbyLocationFragment.SearchResultAdapter searchResultAdapter, NearbyLocationFragment nearbyLocationFragment) {
        this.viewHolder = searchResultViewHolder;
        this.adapter = searchResultAdapter;
        this.fragment = nearbyLocationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, after a click accepted at 5000, taps up to 6000 are ignored and one at 6001
        // passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            // The position is read at click time, so a row that has moved since binding still maps
            // to its current item. NO_POSITION (-1) during a layout change makes getOrNull return
            // null.
            int bindingAdapterPosition = this.viewHolder.getBindingAdapterPosition();
            PlaceProto$POICoreData placeProto$POICoreData = (PlaceProto$POICoreData) CollectionsKt.getOrNull(this.adapter.items, bindingAdapterPosition);
            // A missing item is skipped, but the timestamp below is still updated, so a tap that
            // finds nothing still starts the one-second window.
            if (placeProto$POICoreData != null) {
                this.fragment.getViewModel().onPoiClick(placeProto$POICoreData);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
