/*
 * A Runnable that closes the relative popup belonging to a ChatRoomActivity when it runs.
 */
package unnamed;

import com.evsania.muslim.bizcore.help.RelativePopupWindow;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomPopupDismisser implements Runnable {
    public final ChatRoomActivity activity;

    public ChatRoomPopupDismisser(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int flags = ChatRoomActivity.popupFlags;
        ((RelativePopupWindow) this.activity.popupWindowLazy.getValue()).dismiss();
    }
}
