/*
 * Logs a page-visit event for the store page when invoked. It takes the activity's view model and
 * the fragment's tag, fills a fresh TrackParams with the common attributes and sends it through
 * YCTrack.
 */
package unnamed;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleCallback3 implements Function0 {
    public final RewardsListFragment fragment;

    public LifecycleCallback3(RewardsListFragment rewardsListFragment) {
        fragment = rewardsListFragment;
    }

    @Override
    public final Object invoke() {
        StoreTrackParams activityViewModel = fragment.getActivityViewModel();
        String fragmentTag = fragment.getFragmentTag();
        // Throws NullPointerException here if the view model is null, before any attributes are
        // built.
        activityViewModel.getClass();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.STORE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams attributes = new TrackParams();
        // The third argument is passed as null, so only the tag and the common attributes reach
        // the event.
        activityViewModel.putCommonEventAttributes(attributes, fragmentTag, null);
        YCTrack.trackEvent(pageName, eventName, attributes);
        return Unit.INSTANCE;
    }
}
