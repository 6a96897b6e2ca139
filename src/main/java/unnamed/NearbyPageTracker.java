/*
 * Records visits to and exits from the nearby page as tracking events. onSourceChanged reports an
 * exit for the previous source when the id changes, then stores the new source, restarts the timer
 * and reports a visit; reportQuit sends the exit together with the whole seconds since the stored
 * enter time. Source 0 maps to the hotspot page and carries the source name plus permission and
 * location-provider status; any other id maps to the general nearby page with the fixed source
 * value "2".
 */
package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.liblog.YCTrack;

public final class NearbyPageTracker {
    public long enterTime = SystemClock.uptimeMillis();
    /**
     * -1 means no source has been set yet, so the first onSourceChanged reports no exit.
     */
    public int sourceId = -1;
    public String sourceName = "";

    /**
     * Calling again with the same id reports no exit, yet still resets the timer and sends another
     * visit event.
     */
    public final void onSourceChanged(int sourceId, String sourceName) {
        int previousSourceId = this.sourceId;
        // Leaving the previous source is reported before the new visit
        if (previousSourceId >= 0 && sourceId != previousSourceId) {
            // This runs before enterTime is reset below, so the reported duration covers the
            // previous visit.
            reportQuit(previousSourceId, this.sourceName);
        }
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.enterTime = SystemClock.uptimeMillis();
        if (sourceId == 0) {
            YCTrack.PageName pageName = sourceId == 0 ? YCTrack.PageName.GEO_NEARBY_HOTSPOT : YCTrack.PageName.GEO_NEARBY;
            YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
            TrackParams newPair = StringPairUtil.newPair("nearby_source", sourceName);
            newPair.putValue("sys_auth", NetworkInfo2.getPermissionStatus());
            newPair.putValue("location_auth", NetworkInfo2.getLocationProviderStatus());
            YCTrack.track(pageName, eventName, newPair);
        } else {
            YCTrack.PageName pageName2 = sourceId == 0 ? YCTrack.PageName.GEO_NEARBY_HOTSPOT : YCTrack.PageName.GEO_NEARBY;
            YCTrack.EventName eventName2 = YCTrack.EventName.PAGE_VISIT;
            YCTrack.track(pageName2, eventName2, StringPairUtil.newPair("nearby_source", "2"));
        }
    }

    public final void reportQuit(int sourceId, String sourceName) {
        if (sourceId == 0) {
            YCTrack.PageName pageName = sourceId == 0 ? YCTrack.PageName.GEO_NEARBY_HOTSPOT : YCTrack.PageName.GEO_NEARBY;
            YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
            TrackParams newPair = StringPairUtil.newPair("nearby_source", sourceName);
            newPair.putValue("sys_auth", NetworkInfo2.getPermissionStatus());
            newPair.putValue("location_auth", NetworkInfo2.getLocationProviderStatus());
            // Integer division truncates: 95,400 ms since entering gives 95 seconds.
            newPair.putLong((SystemClock.uptimeMillis() - this.enterTime) / 1000, "durations");
            YCTrack.track(pageName, eventName, newPair);
            return;
        }
        YCTrack.PageName pageName2 = sourceId == 0 ? YCTrack.PageName.GEO_NEARBY_HOTSPOT : YCTrack.PageName.GEO_NEARBY;
        YCTrack.EventName eventName2 = YCTrack.EventName.PAGE_QUIT;
        TrackParams newPair2 = StringPairUtil.newPair("nearby_source", "2");
        newPair2.putLong((SystemClock.uptimeMillis() - this.enterTime) / 1000, "durations");
        YCTrack.track(pageName2, eventName2, newPair2);
    }
}
