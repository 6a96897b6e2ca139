/*
 * Page observer that logs a DEEDTREE_INFO visit on resume and a quit with the visible time on
 * pause, whatever page name was given to the constructor.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class DeedTreeTrackingObserver extends PageVisibilityObserver {

    public DeedTreeTrackingObserver(YCTrack.PageName pageName) {
        super(pageName);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        YCTrack.trackEvent(YCTrack.PageName.DEEDTREE_INFO, YCTrack.EventName.PAGE_VISIT, new TrackParams());
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        // Read after super.onPause has run; sent under the key durations.
        long duration = this.visibleDurationSeconds;
        TrackParams newParams = ParamBundleFactory.newParams(duration, "durations");
        YCTrack.trackEvent(YCTrack.PageName.DEEDTREE_INFO, YCTrack.EventName.PAGE_QUIT, newParams);
    }
}
