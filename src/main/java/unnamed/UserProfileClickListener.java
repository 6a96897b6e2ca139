/*
 * Click handler that opens a user's profile page and records a follow-click tracking event,
 * ignoring clicks that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.ummah.track.UmmahTrackEvents;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class UserProfileClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final EntityProto$UmmahUser user;

    public UserProfileClickListener(EntityProto$UmmahUser user) {
        this.user = user;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        view.getClass();
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes don't affect the gap, and
        // lastClickTime moves only on accepted clicks. E.g. for clicks at 10000, 10400 and 10800
        // ms, the second is dropped (400 ms) and the third is accepted (800 ms after 10000).
        if(Math.abs(now - this.lastClickTime) > 500L) {
            Context context = view.getContext();
            context.getClass();
            EntityProto$UmmahUser currentUser = this.user;
            long userId = currentUser.getUserId();
            String userName;
            // Permanently deleted users get the placeholder name resource and an empty avatar URL
            // instead of their stored profile data.
            if(currentUser.getUserInfo().getDeletePermanently()) {
                userName = ResourceHelper.getString(R.string.named_chat_setting_deleted_user_name);
            }
            else {
                userName = currentUser.getUserInfo().getUserName();
                userName.getClass();
            }

            String avatarUrl;
            if(currentUser.getUserInfo().getDeletePermanently()) {
                avatarUrl = "";
            }
            else {
                avatarUrl = currentUser.getUserInfo().getAvatarUrl();
                avatarUrl.getClass();
            }

            UmmahExtKt.openUserPage(context, userId, userName, avatarUrl, 1, "6", "", false);
            long targetUserId = currentUser.getUserId();
            boolean isFriend = currentUser.getRelation().getFriendsInfo().getIsFriend();
            UmmahTrackHelper.trackFollowClick(UmmahTrackEvents.BottomName.FF_USER, 3, targetUserId, currentUser, false, isFriend);
            // Set only after navigation and tracking, so an exception in either leaves the
            // previous timestamp in place.
            this.lastClickTime = now;
        }
    }
}
