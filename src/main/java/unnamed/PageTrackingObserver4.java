package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;

public final class PageTrackingObserver4 extends PageVisibilityObserver {
	public AttributeMap params;

	@Override
	public final void onDestroy(LifecycleOwner owner) {
		owner.getClass();
		YCTrack track = YCTrack.INSTANCE;
		YCTrack.EventName name = YCTrack.EventName.PAGE_QUIT;
		AttributeMap p = this.params;
		if (p == null) {
			p = new AttributeMap();
		}
		String value = UmmahTrackEvents$TrackParams.DURATIONS.getValue();
		p.putLong(visibleDurationSeconds, value);
		YCTrack.trackEvent(track, pageName, name, p, null, 24);
	}

	@Override
	public final void onResume(LifecycleOwner owner) {
		owner.getClass();
		super.onResume(owner);
		YCTrack track = YCTrack.INSTANCE;
		YCTrack.EventName name = YCTrack.EventName.PAGE_VISIT;
		AttributeMap p = this.params;
		YCTrack.trackEvent(track, pageName, name, p, null, 24);
	}

	public PageTrackingObserver4(YCTrack.PageName name) {
		super(name);
	}
}
