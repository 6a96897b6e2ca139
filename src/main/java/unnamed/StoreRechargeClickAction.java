/*
 * Records a store recharge button click. It gathers common attributes plus the source, tab type
 * and store type into TrackParams, then sends them through YCTrack.track as a BTN_CLICK event on
 * the STORE page.
 */
package unnamed;

import com.evsania.muslim.about.point.store.StoreNewActivity;
import com.evsania.muslim.bizme.databinding.MeActivityStoreMainBinding;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreRechargeClickAction implements Function0 {
    public final StoreNewActivity activity;
    public final MeActivityStoreMainBinding binding;

    public StoreRechargeClickAction(StoreNewActivity storeNewActivity, MeActivityStoreMainBinding meActivityStoreMainBinding) {
        this.activity = storeNewActivity;
        this.binding = meActivityStoreMainBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StoreNewActivity activity = this.activity;
        StoreTrackParams trackHelper = activity.getStoreViewModel();
        MeActivityStoreMainBinding binding = this.binding;
        // The binding's class name is the key used below to look up the getSourceByPage map.
        String bindingName = binding.getClass().getName();
        String tabType = activity.getCurrentTabName();
        // Read at click time, so the value is the pager page shown when the button was pressed.
        int currentItem = binding.vpContainer.getCurrentItem();
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.STORE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = new TrackParams();
        params.putString("button_name", "store_recharge");
        trackHelper.putCommonEventAttributes(params, "", null);
        String source = trackHelper.getSourceByPage().get(bindingName);
        // A missing source becomes an empty string, so store_source is always written.
        params.putString("store_source", source != null ? source : "");
        params.putValue(StoreTrackParams.tabTypeOf(tabType), "store_tabtype");
        // Pager position 0 is sent as store_type 1 and any other position as 2; position 3, for
        // example, gives 2.
        params.putValue(currentItem == 0 ? 1 : 2, "store_type");
        YCTrack.track(pageName, eventName, params);
        return Unit.INSTANCE;
    }
}
