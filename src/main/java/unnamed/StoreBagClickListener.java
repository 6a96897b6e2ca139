/*
 * Handles clicks on the store's bag button: it logs a store button-click event with tab, source
 * and page details, then routes to me/store_bag with tab names in the extras. Repeat clicks are
 * debounced on elapsed realtime.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.store.StoreNewActivity;
import com.evsania.muslim.bizme.databinding.MeActivityStoreMainBinding;
import com.evsania.muslim.liblog.YCTrack;

public final class StoreBagClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final StoreNewActivity activity;
    public final MeActivityStoreMainBinding binding;

    public StoreBagClickListener(StoreNewActivity storeNewActivity, MeActivityStoreMainBinding meActivityStoreMainBinding) {
        this.activity = storeNewActivity;
        this.binding = meActivityStoreMainBinding;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore clicks within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            int i = StoreNewActivity.REQUEST_CODE_TAB;
            StoreNewActivity storeNewActivity = this.activity;
            StoreTrackParams storeViewModel = storeNewActivity.getStoreViewModel();
            String tabName = storeNewActivity.getCurrentTabName();
            String bindingName = this.binding.getClass().getName();
            int currentItem = this.binding.vpContainer.getCurrentItem();
            TrackParams params = new TrackParams();
            params.putString("button_name", "store_mybag");
            storeViewModel.putCommonEventAttributes(params, "", null);
            // The source is looked up by the binding's class name; when there is no entry, an
            // empty string is logged.
            String storeSource = storeViewModel.getSourceByPage().get(bindingName);
            params.putString("store_source", storeSource != null ? storeSource : "");
            params.putInt(StoreTrackParams.tabTypeOf(tabName), "store_tabtype");
            // Page 0 of vpContainer counts as store_type 1 and any other page as 2; tab1_v2 below
            // uses the same split, gold for page 0 and point otherwise.
            params.putInt(currentItem == 0 ? 1 : 2, "store_type");
            YCTrack.trackEvent(YCTrack.PageName.STORE, YCTrack.EventName.BTN_CLICK, params);
            ParamBuilder paramBuilder = new ParamBuilder();
            BaseBundle bundle = paramBuilder.getExtras();
            bundle.putString("tab1", "prayer");
            bundle.putString("tab2_v2", storeNewActivity.getCurrentTabName());
            bundle.putString("tab1_v2", this.binding.vpContainer.getCurrentItem() == 0 ? "gold" : "point");
            ProtocolRouter.routeUrl(storeNewActivity, "me/store_bag", paramBuilder);
            // Set only after a handled click, so dropped clicks do not extend the window: with a
            // last click at 10000, a click at 10400 is dropped, one at 10501 is handled, and a gap
            // of exactly 500 is dropped.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
