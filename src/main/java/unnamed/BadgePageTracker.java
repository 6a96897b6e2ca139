package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack;
import com.evsania.muslim.liblog.YCTrack;

import java.util.Map;

public final class BadgePageTracker extends ScreenTimeTracker {
    @Override
    public final void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        YCTrack.PageName pageName = YCTrack.PageName.BADGE;
        String pageValue = pageName.getValue();
        GalleryTrack.EventName eventName = GalleryTrack.EventName.PAGE_QUIT;
        LinkedMapHolder params = new LinkedMapHolder();
        Map map = params.map;
        map.put("duration", super.lastDurationSeconds);
        map.put("badge_source", 3L);
        GalleryTrack.trackEvent(pageValue, eventName.getId(), eventName.getKey(), params);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        YCTrack.PageName pageName = YCTrack.PageName.BADGE;
        String pageValue = pageName.getValue();
        GalleryTrack.EventName eventName = GalleryTrack.EventName.PAGE_VISIT;
        LinkedMapHolder params = new LinkedMapHolder();
        params.map.put("badge_source", 3L);
        GalleryTrack.trackEvent(pageValue, eventName.getId(), eventName.getKey(), params);
    }
}
