/*
 * Reports page analytics through YCTrack: PAGE_VISIT on resume and PAGE_QUIT on pause. The
 * PAGE_QUIT event adds visibleDurationSeconds inherited from PageVisibilityObserver. Both events
 * carry login_status as 1 or 0, and login_method as the channel number when it is positive,
 * otherwise as an empty string.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;

public final class PageVisitTracker3 extends PageVisibilityObserver {

	@Override
	public final void onResume(LifecycleOwner owner) {
		owner.getClass();
		// The superclass hook runs first, so any state it updates is in place before the event is
		// built.
		super.onResume(owner);
		YCTrack ycTrack = YCTrack.INSTANCE;
		YCTrack.EventName innerEventName = YCTrack.EventName.PAGE_VISIT;
		TrackParams commonAttributes = new TrackParams();
		// TrackParams.putLong takes the value before the key, unlike putString, which takes the
		// key first.
		commonAttributes.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
		if (AppPreferences.INSTANCE.getCurLoginChannel() > 0) {
			commonAttributes.putLong(AppPreferences.INSTANCE.getCurLoginChannel(), "login_method");
		} else {
			commonAttributes.putString("login_method", "");
		}
		YCTrack.trackEvent(pageName, innerEventName, commonAttributes);
	}

	@Override
	public final void onPause(LifecycleOwner owner) {
		owner.getClass();
		super.onPause(owner);
		YCTrack ycTrack = YCTrack.INSTANCE;
		YCTrack.EventName innerEventName = YCTrack.EventName.PAGE_QUIT;
		TrackParams commonAttributes = new TrackParams();
		commonAttributes.putLong(this.visibleDurationSeconds, "durations");
		commonAttributes.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
		if (AppPreferences.INSTANCE.getCurLoginChannel() > 0) {
			commonAttributes.putLong(AppPreferences.INSTANCE.getCurLoginChannel(), "login_method");
		} else {
			commonAttributes.putString("login_method", "");
		}
		YCTrack.trackEvent(pageName, innerEventName, commonAttributes);
	}

	public PageVisitTracker3(YCTrack.PageName pageName) {
		super(pageName);
	}
}
