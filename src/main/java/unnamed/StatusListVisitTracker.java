/*
 * When invoked, records a page-visit event for the status list page through YCTrack with a new
 * TrackParams, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusListVisitTracker implements Function0 {

    public StatusListVisitTracker() {
    }

    @Override
    public final Object invoke() {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.trackEvent(YCTrack.PageName.STATUS_LIST, YCTrack.EventName.PAGE_VISIT, new TrackParams());
        return Unit.INSTANCE;
    }
}
