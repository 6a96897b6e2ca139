/*
 * Sends analytics events for the points page: a visit event on resume and a quit event with the
 * visible duration on pause. Both events carry login status, an optional points source and a login
 * method, and the quit event also adds an optional deed tree value and grade. The three providers
 * are invoked at each event, so the reported values are read at that moment, not at construction.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class LoginPageTracker extends PageVisibilityObserver {
    public final DeedGradeProvider deedGradeProvider;
    public final PagerAdapterFactory pointsSourceProvider;
    public final DeferredAction5 deedValueProvider;

    public LoginPageTracker(PagerAdapterFactory pointsSource, DeedGradeProvider deedGrade, DeferredAction5 deedValue) {
        // The base class is registered with the login page name, while both events below are
        // tracked under the points page.
        super(YCTrack.PageName.LOGIN);
        this.pointsSourceProvider = pointsSource;
        this.deedGradeProvider = deedGrade;
        this.deedValueProvider = deedValue;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Calling getClass throws NullPointerException for a null owner before anything is
        // tracked.
        owner.getClass();
        super.onPause(owner);
        // Read after super.onPause, so it holds whatever the base class set during that call.
        long j = visibleDurationSeconds;
        String str = (String) pointsSourceProvider.invoke();
        Number number = (Integer) deedGradeProvider.invoke();
        Number number2 = (Long) deedValueProvider.invoke();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.POINTS;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams trackParams = new TrackParams();
        // putLong takes the value first and the key second, and a logged-in account is sent as 1,
        // otherwise 0.
        trackParams.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0, "login_status");
        if (str != null) {
            trackParams.putString("points_source", str);
        }
        if (number2 != null) {
            trackParams.putLong(number2.longValue(), "deedtree_value");
        }
        if (number != null) {
            trackParams.putLong(number.intValue(), "deedtree_grade");
        }
        AppPreferences appPreferences = AppPreferences.instance;
        // A positive channel is sent as a number, while zero or a negative value is sent as an
        // empty string under the same key.
        if (appPreferences.getCurLoginChannel2() > 0) {
            trackParams.putLong(appPreferences.getCurLoginChannel2(), "login_method");
        } else {
            trackParams.putString("login_method", "");
        }
        trackParams.putLong(j, "durations");
        Unit unit = Unit.INSTANCE;
        YCTrack.track$default(yCTrack, pageName, eventName, trackParams, null, 24);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        owner.getClass();
        super.onResume(owner);
        String str = (String) pointsSourceProvider.invoke();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.POINTS;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams trackParams = new TrackParams();
        trackParams.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0, "login_status");
        if (str != null) {
            trackParams.putString("points_source", str);
        }
        AppPreferences appPreferences = AppPreferences.instance;
        if (appPreferences.getCurLoginChannel2() > 0) {
            trackParams.putLong(appPreferences.getCurLoginChannel2(), "login_method");
        } else {
            trackParams.putString("login_method", "");
        }
        Unit unit = Unit.INSTANCE;
        YCTrack.track$default(yCTrack, pageName, eventName, trackParams, null, 24);
    }
}
