/*
 * Lifecycle observer that reports a page visit through YCTrack on resume and a page quit on pause,
 * both with the optional TrackParams. pageName and visibleDurationSeconds come from
 * PageVisibilityObserver, whose own onPause runs first.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageTrackingObserver2 extends PageVisibilityObserver {
    public TrackParams params;

    public PageTrackingObserver2(YCTrack.PageName pageName) {
        super(pageName);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        owner.getClass();
        super.onPause(owner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName pageQuit = YCTrack.EventName.PAGE_QUIT;
        TrackParams params = this.params;
        // When params is unset, a new TrackParams is created for this event only and is not
        // stored, so the next pause starts empty again.
        if (params == null) {
            params = new TrackParams();
        }
        // When params is set, durations is written into that stored object, so it also goes out
        // with later visit events.
        params.putLong(this.visibleDurationSeconds, "durations");
        YCTrack.track(this.pageName, pageQuit, params);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
        super.onResume(owner);
        YCTrack.track(this.pageName, YCTrack.EventName.PAGE_VISIT, this.params);
    }
}
