/*
 * Click handler for a personal head view that ignores repeat taps within 500 ms and goes on only
 * if UmmahExtKt.checkLoginAndOpen returns true. It then opens either the points page, when the
 * view shows the current user, or the friend tree page for the shown user, and in both cases
 * records a button-click tracking event. Navigation goes through Router with a ParamBuilder whose
 * extras carry the page arguments, and null user fields fall back to defaults.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class PersonalHeadClickListener implements View.OnClickListener {

    /**
     * SystemClock.elapsedRealtime of the last click that passed the debounce; it starts at 0.
     */
    public long lastClickTime;
    public final UmmahPersonalHeadView personalHeadView;

    public PersonalHeadClickListener(UmmahPersonalHeadView headView) {
        this.personalHeadView = headView;
    }

    public final void onClick(View view) {
        // getClass() on the view and on the context serves as a null check that throws
        // NullPointerException on null.
        view.getClass();
        long now = SystemClock.elapsedRealtime();
        // Example: clicks at 1000 and 1400 ms differ by 400, so the second is ignored and
        // lastClickTime stays 1000; a click at 1600 passes. Math.abs also lets a click through if
        // lastClickTime is ahead of now.
        if (Math.abs(now - lastClickTime) > 500) {
            UmmahPersonalHeadView headView = personalHeadView;
            Context context = headView.getContext();
            context.getClass();
            if (UmmahExtKt.checkLoginAndOpen(context, 19, "", null)) {

                Context context2;
                // Own profile leads to me/point with from_source "13"; any other user leads to
                // me/friend_tree with that user's details.
                if (this.personalHeadView.isSelf()) {
                    context2 = this.personalHeadView.getContext();
                    if (context2 != null) {
                        ParamBuilder paramBuilder = new ParamBuilder();
                        paramBuilder.extras.putString("from_source", "13");
                        Router.navigate(context2, "me/point", paramBuilder);
                    }
                } else {
                    context2 = this.personalHeadView.getContext();
                    if (context2 != null) {
                        ParamBuilder paramBuilder2 = new ParamBuilder();
                        long userId = this.personalHeadView.userId;
                        paramBuilder2.extras.putLong("user_id", userId);
                        boolean isFollow = false;
                        UmmahUser followUser = this.personalHeadView.user;
                        // is_follow is false when the view has no user object.
                        isFollow = followUser != null?followUser.isFollow():isFollow;
                        paramBuilder2.extras.putBoolean("is_follow", isFollow);
                        String avatarUrl = "";
                        UmmahUser avatarUser = this.personalHeadView.user;
                        String userAvatarUrl = avatarUser != null?avatarUser.getAvatarUrl():null;
                        // A missing user or avatar URL becomes an empty string, so friend_header
                        // is never null.
                        paramBuilder2.extras.putString("friend_header", userAvatarUrl != null?userAvatarUrl:avatarUrl);
                        String userName = "";
                        UmmahUser nameUser = this.personalHeadView.user;
                        String friendName = nameUser != null?nameUser.getUserName():null;
                        paramBuilder2.extras.putString("friend_name", friendName != null?friendName:userName);
                        // friend_vip is 99 when there is no user or the user has no membership
                        // type.
                        int membershipType = 99;
                        UmmahUser vipUser = this.personalHeadView.user;
                        if (vipUser != null) {
                            Integer userMembershipType = vipUser.getMembershipType();
                            if (userMembershipType != null) {
                                membershipType = userMembershipType.intValue();
                            }
                        }

                        paramBuilder2.extras.putInt("friend_vip", membershipType);
                        Router.navigate(context2, "me/friend_tree", paramBuilder2);
                    }
                }

                // Tracking runs after either branch, even when the context was null and no page
                // was opened.
                String extraInfo = this.personalHeadView.sourceTag;
                long trackedUserId = this.personalHeadView.userId;
                int interactionMode = this.personalHeadView.getInteractionMode();
                UmmahButtonName tree = UmmahButtonName.UMMAH_PERSONALINFO_TREE;
                YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                YCTrack.EventName event = YCTrack.EventName.BTN_CLICK;
                TrackParams track = new TrackParams();
                track.putString("button_name", tree.getValue());
                // The source extra is added only when sourceTag is non-null.
                if (extraInfo != null) {
                    track.putString("ummah_personalinfo_source", extraInfo);
                }

                // putLong and putInt take the value before the key, unlike putString.
                track.putLong(trackedUserId, "obj_userid");
                // The key is the IS_SAYHI parameter name and the value is the view's interaction
                // mode.
                track.putInt(interactionMode, com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams.IS_SAYHI.getValue());
                YCTrack.trackEvent(pageName, event, track);

            }

            // Set even when the login check fails, so a refused tap also starts a new 500 ms
            // window.
            lastClickTime = now;
        }
    }
}
