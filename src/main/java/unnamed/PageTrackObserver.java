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
        super.onPause(lifecycleOwner);
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.EventName event = YCTrack.EventName.PAGE_QUIT;
        AttributeMap attrs = new AttributeMap();
        // The value comes before the key in this put call.
        attrs.put(visibleDurationSeconds, "durations");
        YCTrack.trackEvent(
            track,
            pageName,
            event,
            attrs,
            null,
            24
        );
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);
        YCTrack.trackEvent(
            YCTrack.INSTANCE,
            pageName,
            YCTrack.EventName.PAGE_VISIT,
            null,
            null,
            28
        );
    }
}
