/*
 * Runnable that scrolls the given chat activity to its newest message by calling
 * scrollToBottomReal with false when run.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

public final class ChatActivityRefresh implements Runnable {
    public final BaseChatActivity activity;

    public ChatActivityRefresh(BaseChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int n = BaseChatActivity.DEFAULT_FLAG;
        this.activity.scrollToBottomReal(false);
    }
}
