/*
 * Lifecycle observer that sends page-visit and page-quit tracking events for the friend points
 * page, tagging each with the friend's user id and a follow type read from the supplied provider.
 * The quit event also reports visibleDurationSeconds, inherited from PageVisibilityObserver; both
 * callbacks call super before building their event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity;
import com.evsania.muslim.liblog.YCTrack;

public final class FriendPageTracker extends PageVisibilityObserver {
    public final MuslimActivityAction friendProvider;

    public FriendPageTracker(MuslimActivityAction friendProvider) {
        // The page name given to super is read back as this.pageName for every event.
        super(YCTrack.PageName.FRIEND_POINTS);
        this.friendProvider = friendProvider;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams attributeMap = new TrackParams();
        MuslimActivityAction provider = this.friendProvider;
        attributeMap.putValue(((FriendEntity) provider.invoke()).getUserId(), "obj_userid");
        // follow_type is 3 when the friend is followed and 5 otherwise; the provider is invoked
        // once per value, not once per event.
        attributeMap.putValue(((FriendEntity) provider.invoke()).isFollow() ? 3 : 5, "follow_type");
        // Only the quit event carries the duration; the visit event on resume omits it.
        attributeMap.putValue(this.visibleDurationSeconds, "durations");
        YCTrack.track(this.pageName, eventName, attributeMap);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams attributeMap = new TrackParams();
        MuslimActivityAction provider = this.friendProvider;
        attributeMap.putValue(((FriendEntity) provider.invoke()).getUserId(), "obj_userid");
        attributeMap.putValue(((FriendEntity) provider.invoke()).isFollow() ? 3 : 5, "follow_type");
        YCTrack.track(this.pageName, eventName, attributeMap);
    }
}
