/*
 * Receives a list of nearby search results and acts on it only while the activity is in mode 1. It
 * refreshes the result adapter, rewrites the bottom title with the count and category name,
 * switches between the empty-state views and the result list, and logs a search tracking event. An
 * empty list shows a compass prompt for the mosque category and a generic empty hint for other
 * categories, hiding the list either way. A non-empty list hides every empty-state view and shows
 * the list. In other modes the list is ignored and Unit is returned.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.entity.NearbyCategory;
import com.evsania.muslim.bizgeo.databinding.GeoActivityNearbyLocationBinding;
import com.evsania.muslim.bizgeo.ui.NearbyLocationActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PlaceProto$NearbySearchCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyListUpdater implements Function1 {
    /**
     * The activity supplies the mode, the result adapter and the selected category, all read
     * afresh on each invocation.
     */
    public final NearbyLocationActivity activity;
    /**
     * View binding whose title, empty-state views and result list are toggled here.
     */
    public final GeoActivityNearbyLocationBinding binding;

    public NearbyListUpdater(GeoActivityNearbyLocationBinding binding, NearbyLocationActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }

    public final Object invoke(Object obj) {
        List list = (List) obj;
        NearbyLocationActivity nearbyLocationActivity = this.activity;
        if (nearbyLocationActivity.getMode() == 1) {
            // getClass() serves as a null check: a null list throws NullPointerException here,
            // before the adapter is touched.
            list.getClass();
            NearbyLocationActivity.SearchResultAdapter searchResultAdapter = nearbyLocationActivity.getSearchResultAdapter();
            searchResultAdapter.getClass();
            // The adapter's list is replaced in place with clear then addAll, and
            // notifyDataSetChanged redraws every row because no finer change set is worked out.
            searchResultAdapter.getResults().clear();
            searchResultAdapter.getResults().addAll(list);
            searchResultAdapter.notifyDataSetChanged();
            GeoActivityNearbyLocationBinding geoActivityNearbyLocationBinding = this.binding;
            TextView textView = geoActivityNearbyLocationBinding.tvBottomTitle;
            String string = ResourceHelper.getString(R.string.geo_text_nearby_result);
            String valueOf = String.valueOf(list.size());
            NearbyCategory nearbyCategory = nearbyLocationActivity.getSelectedCategory();
            // The placeholders receive the result count and the category title, and the title
            // becomes an empty string when no category is selected. Example: 5 results fills the
            // first slot with "5".
            textView.setText(StringHelper.fillPlaceholders(string, valueOf, nearbyCategory != null ? ResourceHelper.getString(nearbyCategory.getTitleRes()) : ""));
            if (list.isEmpty()) {
                NearbyCategory nearbyCategory2 = nearbyLocationActivity.getSelectedCategory();
                NearbyCategory nearbyCategory3 = NearbyCategory.MOSQUE;
                ImageView imageView = geoActivityNearbyLocationBinding.ivUseCompass;
                // Only the mosque category offers the compass fallback. This branch also hides the
                // no-location layout, which the other empty branch leaves as it was.
                if (nearbyCategory2 == nearbyCategory3) {
                    imageView.getClass();
                    ViewUtils4.show(imageView);
                    TextView textView2 = geoActivityNearbyLocationBinding.btnUseCompass;
                    textView2.getClass();
                    ViewUtils4.show(textView2);
                    ImageView imageView2 = geoActivityNearbyLocationBinding.ivEmpty;
                    imageView2.getClass();
                    ViewUtils4.hide(imageView2);
                    TextView textView3 = geoActivityNearbyLocationBinding.tvEmptyHint;
                    textView3.getClass();
                    ViewUtils4.hide(textView3);
                    LinearLayout linearLayout = geoActivityNearbyLocationBinding.lytNoLocation;
                    linearLayout.getClass();
                    ViewUtils4.hide(linearLayout);
                } else {
                    imageView.getClass();
                    ViewUtils4.hide(imageView);
                    TextView textView4 = geoActivityNearbyLocationBinding.btnUseCompass;
                    textView4.getClass();
                    ViewUtils4.hide(textView4);
                    ImageView imageView3 = geoActivityNearbyLocationBinding.ivEmpty;
                    imageView3.getClass();
                    ViewUtils4.show(imageView3);
                    TextView textView5 = geoActivityNearbyLocationBinding.tvEmptyHint;
                    textView5.getClass();
                    ViewUtils4.show(textView5);
                }
                // The result list is hidden for every empty result, whichever branch ran above.
                RecyclerView recyclerView = geoActivityNearbyLocationBinding.rvSearchResult;
                recyclerView.getClass();
                ViewUtils4.hide(recyclerView);
            } else {
                ImageView imageView4 = geoActivityNearbyLocationBinding.ivUseCompass;
                imageView4.getClass();
                ViewUtils4.hide(imageView4);
                TextView textView6 = geoActivityNearbyLocationBinding.btnUseCompass;
                textView6.getClass();
                ViewUtils4.hide(textView6);
                ImageView imageView5 = geoActivityNearbyLocationBinding.ivEmpty;
                imageView5.getClass();
                ViewUtils4.hide(imageView5);
                TextView textView7 = geoActivityNearbyLocationBinding.tvEmptyHint;
                textView7.getClass();
                ViewUtils4.hide(textView7);
                LinearLayout linearLayout2 = geoActivityNearbyLocationBinding.lytNoLocation;
                linearLayout2.getClass();
                ViewUtils4.hide(linearLayout2);
                RecyclerView recyclerView2 = geoActivityNearbyLocationBinding.rvSearchResult;
                recyclerView2.getClass();
                ViewUtils4.show(recyclerView2);
            }
            NearbyCategory nearbyCategory4 = nearbyLocationActivity.getSelectedCategory();
            // The category type is sent as its enum ordinal. A missing category or a null type
            // logs 0, the same value as the first enum constant.
            PlaceProto$NearbySearchCategory type = nearbyCategory4 != null ? nearbyCategory4.getType() : null;
            int size = list.size();
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.GEO_NEARBY;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            // The event is logged as a button click on the nearby page, and it fires for empty
            // results too.
            TrackParams attributeMap2 = StringPairUtil.newPair("button_name", "nearby_location_search");
            // putLong takes the value first and the key second.
            attributeMap2.putLong(type != null ? type.ordinal() : 0, "nearby_location_type");
            // return_num is the list size, so an empty search logs 0.
            attributeMap2.putLong(size, "return_num");
            YCTrack.trackEvent(pageName, eventName, attributeMap2);
        }
        return Unit.INSTANCE;
    }
}
