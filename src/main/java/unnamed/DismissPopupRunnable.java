/*
 * Dismisses the chat room's popup window when run, fetching the RelativePopupWindow from the
 * activity's popupWindowDelegate.
 */
package unnamed;

import com.evsania.muslim.bizcore.help.RelativePopupWindow;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class DismissPopupRunnable implements Runnable {
    public final ChatRoomActivity activity;

    public DismissPopupRunnable(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public final void run() {
        ChatRoomActivity chatRoomActivity = this.activity;
        int i = ChatRoomActivity.COMPANION_STUB;
        ((RelativePopupWindow) chatRoomActivity.popupWindowDelegate.getValue()).dismiss();
    }
}
