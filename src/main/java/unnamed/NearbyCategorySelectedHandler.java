/*
 * Handles a chosen NearbyCategory for a NearbyLocationFragment. It starts a search for that
 * category, calls reset on the hosting activity when that activity implements LifecycleListener5,
 * and tracks a button click on the GEO_NEARBY page with the category type's ordinal.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.entity.NearbyCategory;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.geo.ui.NearbyLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyCategorySelectedHandler implements Function1 {
    public final NearbyLocationFragment $this_with;

    public NearbyCategorySelectedHandler(NearbyLocationFragment nearbyLocationFragment) {
        this.$this_with = nearbyLocationFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NearbyCategory category = (NearbyCategory) obj;
        category.getClass();
        NearbyLocationFragment nearbyLocationFragment = this.$this_with;
        nearbyLocationFragment.searchCategory(category);
        FragmentActivity activity = nearbyLocationFragment.getActivity();
        // A null activity, as when the fragment is detached, or one that doesn't implement
        // LifecycleListener5, skips the reset.
        LifecycleListener5 lifecycleListener5 = activity instanceof LifecycleListener5 ? (LifecycleListener5) activity : null;
        if (lifecycleListener5 != null) {
            lifecycleListener5.reset();
        }
        int ordinal = category.getType().ordinal();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.GEO_NEARBY;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = StringPairUtil.newPair("button_name", "nearby_location_type");
        // The ordinal is tracked, so reordering the type's enum constants changes the recorded
        // values; the first constant is sent as 0.
        params.put(ordinal, "nearby_location_type");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(yCTrack, pageName, eventName, params, null, 24);
        return Unit.INSTANCE;
    }
}
