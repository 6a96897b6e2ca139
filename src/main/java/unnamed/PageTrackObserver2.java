/*
 * Lifecycle observer that adds tracking to PageVisibilityObserver. On resume it sends a PAGE_VISIT
 * event for its page name; on pause it sends a PAGE_QUIT event carrying visibleDurationSeconds as
 * durations.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageTrackObserver2 extends PageVisibilityObserver {
    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // getClass serves only as a null check on the owner.
        lifecycleOwner.getClass();
        // The parent's pause handling runs first, so visibleDurationSeconds is read after it.
        super.onPause(lifecycleOwner);

        // track
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName event = YCTrack.EventName.PAGE_QUIT;
        TrackParams attributeMap = new TrackParams();
        attributeMap.putLong(visibleDurationSeconds, "durations");
        YCTrack.track(pageName, event, attributeMap);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);

        // track
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName event = YCTrack.EventName.PAGE_VISIT;
        YCTrack.track(pageName, event);
    }

    /**
     * @param pageName 打点所用的页面名
     */
    public PageTrackObserver2(YCTrack.PageName pageName) {
        super(pageName);
    }
}
