package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

public final class StrangerChatListener implements ResultListener {
    public final ChatStrangerMessageActivity activity;

    public StrangerChatListener(ChatStrangerMessageActivity chatStrangerMessageActivity) {
        this.activity = chatStrangerMessageActivity;
    }

    @Override
    public final void onResult(EventPayload networkRes) {
        // Reloads messages with the current query after any result, whatever its payload.
        int flags = ChatStrangerMessageActivity.flags;
        this.activity.loadMessages(this.activity.messageQuery, false);
    }
}
