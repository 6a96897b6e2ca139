/*
 * Load-more handler for the stranger chat list that calls the activity's loadMoreConvs with the
 * cursor from getNextCursor and false.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class StrangerChatListener implements OnLoadMoreListener {
    public final ChatStrangerMessageActivity activity;

    public StrangerChatListener(ChatStrangerMessageActivity chatStrangerMessageActivity) {
        this.activity = chatStrangerMessageActivity;
    }

    @Override
    public final void onLoadMore(RefreshLayout networkRes) {
        int flags = ChatStrangerMessageActivity.$stable;
        // The cursor is read at each load-more event, so every call uses whatever value the
        // activity holds at that moment.
        this.activity.loadMoreConvs(this.activity.getNextCursor(), false);
    }
}
