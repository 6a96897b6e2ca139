/*
 * On click, opens a chat with the user through the message export and records an FF_CHAT
 * follow-click event, dropping clicks that come too soon after the last accepted one.
 */
package unnamed;

import com.evsania.muslim.ummah.track.UmmahTrackEvents;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizdata.entities.User;

public final class UserChatClickListener implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once elapsedRealtime exceeds 500. It is updated only
     * on accepted clicks: after clicks at 10000 and 10400, the second is dropped and 10600 passes.
     */
    public long lastClickTime;
    public final User user;

    public UserChatClickListener(User user) {
        this.user = user;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // ignore repeated clicks within 500 ms
        if(Math.abs(now - this.lastClickTime) > 500L) {
            User user = this.user;
            // The chat key comes from the user id with the "s" tag.
            String chatKey = TabResourceHelper.buildKey(user.getUserId(), "s");
            IMessageExport export = ExportRouter.getMessageExport();
            // With no export the chat is not opened, but the event is still tracked and the
            // timestamp is still updated.
            if(export != null) {
                Context context = view.getContext();
                MessageExportHelper.openChat(export, context, chatKey, 0L, null, 0L, "4", null, 1788);
            }
            long userId = user.getUserId();
            UmmahTrackHelper.trackFollowClick(UmmahTrackEvents.BottomName.FF_CHAT, 2, userId, null, false, true);
            this.lastClickTime = now;
        }
    }
}
