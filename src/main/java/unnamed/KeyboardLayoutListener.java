/*
 * Global-layout listener that measures how far the chat's bottom container sits above the bottom
 * edge of the screen. It adds the navigation bar height and stores the sum in the observer's
 * initialHeight.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ChatRoomPanelsObserver observer;
    public final ChatRoomActivity activity;

    public KeyboardLayoutListener(ChatRoomPanelsObserver chatRoomPanelsObserver, ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
        this.observer = chatRoomPanelsObserver;
    }

    @Override
    public final void onGlobalLayout() {
        int screenHeight = ScreenSizeKt.getScreenHeightPixels();
        BaseChatActivity activity = this.activity;
        View bottomContainer = activity.getBottomContainer();
        bottomContainer.getClass();
        int[] iArr = new int[2];
        bottomContainer.getLocationOnScreen(iArr);
        // iArr[1] is the container's top y on screen. With a 2400 px screen, a top at 1800 and a
        // 120 px bar, the value is 600 + 120 = 720.
        int navigationBarHeight = (screenHeight - iArr[1]) + StringResolverKt.getNavigationBarHeight(activity);
        ChatRoomPanelsObserver chatRoomPanelsObserver = this.observer;
        // Writes only on change, so repeated layouts with the same geometry leave the field alone.
        if (chatRoomPanelsObserver.initialHeight != navigationBarHeight) {
            chatRoomPanelsObserver.initialHeight = navigationBarHeight;
        }
    }
}
