/*
 * Reports badge page analytics: each resume sends a visit event and each pause sends a quit event.
 * Both events carry the badge source given at construction. The parent observer is called first in
 * both callbacks, and the quit event also carries the parent's visibleDurationSeconds field.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class BadgePageTracker2 extends PageVisibilityObserver {

    public final String badgeSource;

    public BadgePageTracker2(String badgeSource) {
        super(YCTrack.PageName.BADGE);
        // getClass() on a null source throws a NullPointerException, so construction fails rather
        // than later events sending a null badge_source.
        badgeSource.getClass();
        this.badgeSource = badgeSource;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        // The parent's onPause runs before visibleDurationSeconds is read, so the event carries
        // whatever value the parent has left in that field.
        super.onPause(lifecycleOwner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams attributeMap = new TrackParams();
        // putLong takes the value first and the key second, the reverse of putString's order
        // below.
        attributeMap.putLong(visibleDurationSeconds, "durations");
        attributeMap.putString("badge_source", this.badgeSource);
        YCTrack.trackEvent(pageName, eventName, attributeMap);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams attributeMap = new TrackParams();
        attributeMap.putString("badge_source", this.badgeSource);
        YCTrack.trackEvent(pageName, eventName, attributeMap);
    }
}
