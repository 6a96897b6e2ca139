/*
 * Page observer that logs a page-visit event with the current params on resume. On pause it logs a
 * page-quit event that carries the visible duration in seconds under durations.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageVisitTracker5 extends PageVisibilityObserver {
    public AttributeMap params;

    public PageVisitTracker5(YCTrack.PageName pageName) {
        super(pageName);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onPause(lifecycleOwner);
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        AttributeMap attributeMap = this.params;
        // With no params, a new map is used so the quit event still has durations; when params is
        // set, durations is put into that same object.
        if (attributeMap == null) {
            attributeMap = new AttributeMap();
        }
        attributeMap.putLong(this.visibleDurationSeconds, "durations");
        YCTrack.logEvent(yCTrack, this.pageName, eventName, attributeMap, null, 24);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        // Null check on the owner before the base class handles the resume.
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        YCTrack.logEvent(yCTrack, this.pageName, eventName, this.params, null, 24);
    }
}
