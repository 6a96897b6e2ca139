/*
 * Long-press handler for a stranger-conversation row. It passes the conversation's id, the
 * conversation itself, the holder's layout position and 0 to the adapter's callback.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation;
import com.evsania.muslim.bizmessage.adapter.StrangerMessageAdapter;

import kotlin.jvm.functions.Function4;

public final class ConversationLongClickListener implements View.OnLongClickListener {
    public final StrangerMessageAdapter adapter;
    public final FateConversation conversation;
    public final StrangerMessageAdapter.StrangerViewHolder holder;

    public ConversationLongClickListener(StrangerMessageAdapter strangerMessageAdapter, FateConversation fateConversation, StrangerMessageAdapter.StrangerViewHolder viewHolder) {
        this.adapter = strangerMessageAdapter;
        this.conversation = fateConversation;
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // The callback is read from the adapter on each press, so a callback replaced after this
        // listener was built is still the one used.
        Function4 handler = this.adapter.callback;
        FateConversation conversation = this.conversation;
        handler.invoke(conversation.getConvId(), conversation, this.holder.getLayoutPosition(), 0);
        // Returning true marks the long press as handled for Android's view system.
        return true;
    }
}
