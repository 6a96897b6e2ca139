/*
 * Handles clicks on a personal head view: after a 500 ms debounce it logs a button-click event
 * with the profile's user id, source and interaction mode, then, if checkLoginAndOpen$default
 * returns true, routes to ummah/follow_fans_list with the user id and the following and follower
 * counts read from headView.user.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$BottomName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;

public final class UmmahFollowClickListener implements View.OnClickListener {
	public final UmmahPersonalHeadView headView;

	public long lastClickTime;

	@Override
	public final void onClick(View v) {
		// lastClickTime starts at 0 and elapsedRealtime counts from boot, so the first click is
		// dropped only within 500 ms of boot.
		long now = SystemClock.elapsedRealtime();
		// Ignore clicks that follow the previous one within 500 ms
		if (Math.abs(now - lastClickTime) <= 500L) {
			return;
		}

		UmmahPersonalHeadView headViewRef = headView;
		String sourceTag = headViewRef.sourceTag;
		long targetUserId = headViewRef.userId;
		int isSayHi = headViewRef.getInteractionMode();
		YCTrack track = YCTrack.INSTANCE;
		YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
		YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
		TrackParams paramsMap = new TrackParams();
		TrackEventHelper.putBottomName(paramsMap, UmmahTrackEvents$BottomName.UMMAH_PERSONALINFO_FOLLOWERS.getValue());
		if (sourceTag != null) {
			paramsMap.putString("ummah_personalinfo_source", sourceTag);
		}
		paramsMap.putLong(targetUserId, "obj_userid");
		paramsMap.putInt(isSayHi, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
		Unit unit = Unit.INSTANCE;
		YCTrack.trackEvent(pageName, eventName, paramsMap);

		if (LogHelperKt.logger != null) {
			Unit unitExp1 = Unit.INSTANCE;
		}

		Context context = headViewRef.getContext();
		// When this returns false nothing is routed, but lastClickTime is still updated below.
		if (UmmahExtKt.checkLoginAndOpen$default(context, 0, null, null, 31)) {
			Context routeContext = headViewRef.getContext();
			ParamBuilder params = RouterParams.createParamBuilder(routeContext);
			BaseBundle bundle = params.extras;

			bundle.putLong("ummah_user_id", headViewRef.userId);
			bundle.putInt("ummah_list_init_tab", 1);
			UmmahUser user = headViewRef.user;
			// Both counts default to 0 when user or its UmmahInfo is null.
			long followCount = 0L;
			if (user != null) {
				UmmahUser.UmmahInfo followingInfo = user.getUmmahInfo();
				if (followingInfo != null) {
					followCount = followingInfo.followingCount;
				}
			}

			bundle.putLong("ummah_follow_count", followCount);
			UmmahUser user1 = headViewRef.user;
			long fansCount = 0L;
			if (user1 != null) {
				UmmahUser.UmmahInfo followerInfo = user1.getUmmahInfo();
				if (followerInfo != null) {
					fansCount = followerInfo.followerCount;
				}
			}

			bundle.putLong("ummah_fans_count", fansCount);

			bundle.putString("ummah_ff_list_source", "4");
			ProtocolRouter.routeUrl(routeContext, "ummah/follow_fans_list", params);
		}
		// Set after every click that passes the debounce, whether or not the route opened, so the
		// 500 ms window restarts from the last handled click.
		lastClickTime = now;
	}

	public UmmahFollowClickListener(UmmahPersonalHeadView headView) {
		super();
		this.headView = headView;
	}
}
