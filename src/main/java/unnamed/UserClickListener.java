/*
 * Opens a user's profile page from a click and records a follow-click tracking event, ignoring
 * clicks within 500 ms of the last handled one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.ummah.track.UmmahTrackEvents;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class UserClickListener implements View.OnClickListener {
    public final User user;
    public long lastClickTime;

    public UserClickListener(User user) {
        this.user = user;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = view.getContext();
            context.getClass();
            User user = this.user;
            long userId = user.getUserId();
            // For a permanently deleted user, the page gets a placeholder name from resources and
            // an empty avatar instead of the stored ones.
            String name = user.getDeletePermanently() ? ResourceHelper.getString(R.string.named_chat_setting_deleted_user_name) : user.getName();
            String avatar = user.getDeletePermanently() ? "" : user.getAvatar();
            UmmahExtKt.openUserPage(context, userId, name, avatar, 1, "6", "", false);
            long userId2 = this.user.getUserId();
            UmmahTrackEvents.BottomName ummahTrackEvents$BottomName = UmmahTrackEvents.BottomName.FF_USER;
            UmmahTrackHelper.trackFollowClick(ummahTrackEvents$BottomName, 2, userId2, null, false, true);
            // Set only after both the page open and the tracking call return. Because it starts at
            // 0, the first click passes once uptime exceeds 500 ms.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
