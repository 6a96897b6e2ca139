/*
 * Lifecycle observer for the login page that sends a page-visit tracking event on resume and a
 * page-quit event on pause. Both events carry the login source, and the quit event also carries
 * the visible duration.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class LoginPageTracker2 extends PageVisibilityObserver {
    public final int loginSource;

    public LoginPageTracker2(int loginSource) {
        super(YCTrack.PageName.LOGIN);
        this.loginSource = loginSource;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Throws NullPointerException if owner is null, before the superclass sees it.
        owner.getClass();
        // The superclass runs before visibleDurationSeconds is read, so the event carries whatever
        // value the superclass holds after its own onPause.
        super.onPause(owner);
        TrackParams params = new TrackParams();
        // putInt takes the value first and the key second.
        params.putInt(this.loginSource, "login_source");
        params.putLong(this.visibleDurationSeconds, "durations");
        YCTrack.trackEvent(this.pageName, YCTrack.EventName.PAGE_QUIT, params, null, false);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
        super.onResume(owner);
        TrackParams params = new TrackParams();
        params.putInt(this.loginSource, "login_source");
        YCTrack.trackEvent(this.pageName, YCTrack.EventName.PAGE_VISIT, params, null, false);
    }
}
