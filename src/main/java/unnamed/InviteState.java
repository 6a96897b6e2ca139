/*
 * Logs invite page analytics. Each resume logs a page-visit event, and each pause logs a page-quit
 * event with the visible duration in seconds and, when set, the invite count.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class InviteState extends PageVisibilityObserver {

    public Integer inviteCount = null;

    /**
     * The int argument is not stored or used, and both constructors end here.
     */
    public InviteState(int i) {
        super(YCTrack.PageName.INVITE);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        Integer num = this.inviteCount;
        long j = this.visibleDurationSeconds;
        YCTrack yCTrack = YCTrack.INSTANCE;
        TrackParams params = new TrackParams();
        // inviteCount starts as null, and until it is set invite_num is left out of the quit
        // event.
        if (num != null) {
            params.putInt(num.intValue(), "invite_num");
        }
        params.putLong(j, "durations");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(YCTrack.PageName.INVITE, YCTrack.EventName.PAGE_QUIT, params, null, false);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        YCTrack yCTrack = YCTrack.INSTANCE;
        TrackParams params = new TrackParams();
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(YCTrack.PageName.INVITE, YCTrack.EventName.PAGE_VISIT, params, null, false);
    }

    public InviteState() {
        this(0);
    }
}
