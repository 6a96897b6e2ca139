/*
 * Opens the chat peer's user page on click and ignores clicks that arrive within 500 ms of the
 * last accepted one. The peer id comes from the activity's peerDelegate, and the name and avatar
 * come from its user. When that user was deleted permanently, a deleted-user label and an empty
 * avatar are used instead.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

public final class ChatSettingClickListener implements View.OnClickListener {
    public final ChatSettingActivity activity;
    public long lastClickTime;

    public ChatSettingClickListener(ChatSettingActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With lastClickTime starting at 0, a click at 1000 ms passes, one at 1300 ms (gap 300) is
        // dropped, and one at 1600 ms (gap 600) passes again.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            IUmmahExport userExport = ExportRouter.getUmmahExport();
            if (userExport != null) {
                Context context = view.getContext();
                context.getClass();
                int i = ChatSettingActivity.DEFAULT_INT;
                ChatSettingActivity chatSettingActivity = this.activity;
                long longValue = ((Number) chatSettingActivity.peerDelegate.getValue()).longValue();
                User user = chatSettingActivity.user;
                // Name and avatar both stay null when the activity has no user yet.
                String name = null;
                if (user != null) {
                    if (user.getDeletePermanently()) {
                        name = ResourceHelper.getString(R.string.fyp_deleted_user);
                    } else {
                        name = user.getName();
                    }
                }
                String avatar = null;
                User user2 = chatSettingActivity.user;
                if (user2 != null) {
                    if (user2.getDeletePermanently()) {
                        avatar = "";
                    } else {
                        avatar = user2.getAvatar();
                    }
                }
                userExport.openUserPage(context, longValue, name, avatar, "14", null);
            }
            // Set even when no export is available, so the 500 ms window applies either way.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
