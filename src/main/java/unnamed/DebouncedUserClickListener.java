/*
 * Click handler that opens a user's page through the Ummah export with the panel's user id, name
 * and avatar, dropping clicks that come within 500 ms of the last handled one.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizdata.entities.User;

public final class DebouncedUserClickListener implements View.OnClickListener {
    /**
     * Elapsed-realtime milliseconds of the last handled click; starts at 0.
     */
    public long lastClickTime;
    public final ChatUserPanel data;

    public DebouncedUserClickListener(ChatUserPanel chatUserPanel) {
        this.data = chatUserPanel;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks at most 500 ms apart are dropped without updating lastClickTime, so clicks at
        // 1000, 1400 and 1600 ms handle 1000 and 1600 only.
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        ChatUserPanel presenter = this.data;
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        if (ummahExport != null) {
            Context context = view.getContext();
            String name = null;
            context.getClass();
            long userId = presenter.userId;
            User user = presenter.user;
            // With no user loaded, name and avatar both stay null; a permanently deleted user gets
            // a fixed string resource as name and an empty avatar.
            if (user != null) {
                if (user.getDeletePermanently()) {
                    name = ResStringProvider.getString(2132017196);
                } else {
                    name = user.getName();
                }
            }
            User avatarUser = presenter.user;
            String avatar = null;
            if (avatarUser != null) {
                avatar = avatarUser.getDeletePermanently() ? "" : avatarUser.getAvatar();
            }
            UmmahExportDefaults.launchWithDefaults(ummahExport, context, userId, name, avatar, "13", 32);
        }
        // Set even when no export is available, so the debounce applies either way.
        this.lastClickTime = elapsedRealtime;
    }
}
