/*
 * Closes the chat room's relative popup window when run.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import com.evsania.muslim.bizcore.help.RelativePopupWindow;

public final class PopupDismissRunnable implements java.lang.Runnable {
    public final ChatRoomActivity activity;

    public PopupDismissRunnable(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The popup comes from the activity's delegate through getValue and is cast to
        // RelativePopupWindow before dismiss is called.
        int i = ChatRoomActivity.$stable;
        ((RelativePopupWindow) this.activity.popupWindowDelegate.getValue()).dismiss();

    }
}
