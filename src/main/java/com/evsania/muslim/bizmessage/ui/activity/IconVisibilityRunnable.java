/*
 * Swaps two icons on the chat room screen by hiding the primary one and showing the secondary one.
 * It is the start action of the scale-down animation, so the swap happens as the shrink begins.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import com.peldaren.iconfont.views.view.IconImageView;
import com.norrira.support.common.util.ViewVisibilityUtils;

public final class IconVisibilityRunnable implements java.lang.Runnable {
    public final ChatRoomActivity activity;

    public IconVisibilityRunnable(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ChatRoomActivity chatRoomActivity = this.activity;
        IconImageView primaryIcon = chatRoomActivity.primaryIconView;
        // Each icon field is checked on its own, so a null view does not stop the other icon from
        // updating.
        if (primaryIcon != null) {
            ViewVisibilityUtils.hide(primaryIcon);
        }
        IconImageView secondaryIcon = chatRoomActivity.secondaryIconView;
        if (secondaryIcon != null) {
            ViewVisibilityUtils.show(secondaryIcon);
        }


    }
}
