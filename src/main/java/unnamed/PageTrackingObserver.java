package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

/**
 * Logs a page visit on resume and a page quit with its visible duration on pause.
 */
public final class PageTrackingObserver extends PageVisibilityObserver {
    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // Super runs first so the duration field is current before it is logged.
        super.onPause(lifecycleOwner);
        AttributeMap attributes = new AttributeMap();
        attributes.putLong(this.visibleDurationSeconds, "durations");
        YCTrack.track$default(YCTrack.INSTANCE, this.pageName, YCTrack.EventName.PAGE_QUIT, attributes, null, 24);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        super.onResume(lifecycleOwner);
        YCTrack.track$default(YCTrack.INSTANCE, this.pageName, YCTrack.EventName.PAGE_VISIT, null, null, 28);
    }

    public PageTrackingObserver(YCTrack.PageName pageName) {
        super(pageName);
    }
}
