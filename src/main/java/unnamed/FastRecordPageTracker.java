/*
 * Reports visits to and exits from the fast-record page through YCTrack, and uses
 * PageVisibilityObserver for lifecycle timing. Both events add the fasting day count, but only
 * once that count has been initialised. The quit event also adds how long the page was visible.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class FastRecordPageTracker extends PageVisibilityObserver {
    public FastRecordPageTracker() {
        super(YCTrack.PageName.FAST_RECORD);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // The getClass() call acts as a null check on the owner, so a null owner throws before any
        // tracking happens.
        lifecycleOwner.getClass();
        super.onPause(lifecycleOwner);
        TrackParams trackParams = new TrackParams();
        FastingPreferences fastingPreferences = FastingPreferences.INSTANCE;
        if (fastingPreferences.getFastingCountDayHasInit()) {
            trackParams.putLong(fastingPreferences.getFastingCountDay(), "fastrecord_num");
        }
        // visibleDurationSeconds comes from the superclass and is read only after super.onPause
        // has run.
        trackParams.putLong(visibleDurationSeconds, "duration");
        YCTrack.track(YCTrack.PageName.FAST_RECORD, YCTrack.EventName.PAGE_QUIT, trackParams);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getClass();
        super.onResume(lifecycleOwner);
        TrackParams trackParams = new TrackParams();
        FastingPreferences fastingPreferences = FastingPreferences.INSTANCE;
        if (fastingPreferences.getFastingCountDayHasInit()) {
            trackParams.putLong(fastingPreferences.getFastingCountDay(), "fastrecord_num");
        }
        YCTrack.track(YCTrack.PageName.FAST_RECORD, YCTrack.EventName.PAGE_VISIT, trackParams);
    }
}
