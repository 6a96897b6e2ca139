/*
 * Lifecycle observer that reports page events for one page name: resuming logs PAGE_VISIT, and
 * pausing logs PAGE_QUIT with visibleDurationSeconds under "durations".
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageTrackObserver extends PageVisibilityObserver {
    public PageTrackObserver(YCTrack.PageName pageName) {
        super(pageName);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        // super.onPause runs before visibleDurationSeconds is read, so any update the parent makes
        // on pause is included.
        super.onPause(lifecycleOwner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName event = YCTrack.EventName.PAGE_QUIT;
        TrackParams attrs = new TrackParams();
        attrs.putValue(visibleDurationSeconds, "durations");
        YCTrack.trackEvent(pageName, event, attrs);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);
        YCTrack.trackEvent(pageName, YCTrack.EventName.PAGE_VISIT);
    }
}
