/*
 * Handles a tap on one stranger-conversation row by reporting the conversation to the adapter's
 * callback and clearing the row's unread state. Taps that come too close together are dropped. The
 * click time is kept per listener, so the spacing applies to this row's listener alone.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation;
import com.evsania.muslim.bizmessage.adapter.StrangerMessageAdapter;

public final class StrangerConversationClickListener implements View.OnClickListener {

    public final StrangerMessageAdapter adapter;
    public final FateConversation       conversation;
    public final StrangerMessageAdapter.StrangerViewHolder viewHolder;
    public long lastClickTime;

    public StrangerConversationClickListener(StrangerMessageAdapter strangerMessageAdapter, FateConversation fateConversation, StrangerMessageAdapter.StrangerViewHolder viewHolder) {
        this.adapter = strangerMessageAdapter;
        this.conversation = fateConversation;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.adapter.callback.invoke(this.conversation.getConvId(), this.conversation, this.viewHolder.getLayoutPosition(), 1);
            this.conversation.setUnreadMsgCount(0L);
            this.viewHolder.unreadCountView.setVisibility(View.GONE);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
