/*
 * Reports page analytics from lifecycle events: a visit when the page resumes, and a quit with the
 * visible duration when it pauses.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageTrackingObserver extends PageVisibilityObserver {
    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // The superclass runs before visibleDurationSeconds is read. That value is sent under the
        // key "durations".
        super.onPause(lifecycleOwner);
        TrackParams attributes = new TrackParams();
        attributes.putLong(this.visibleDurationSeconds, "durations");
        YCTrack.track(this.pageName, YCTrack.EventName.PAGE_QUIT, attributes);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        super.onResume(lifecycleOwner);
        YCTrack.track(this.pageName, YCTrack.EventName.PAGE_VISIT);
    }

    public PageTrackingObserver(YCTrack.PageName pageName) {
        super(pageName);
    }
}
