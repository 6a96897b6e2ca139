/*
 * Reacts to each observed change by asking the chat team activity's message adapter to refresh
 * state for one message key. Values that are not Strings are ignored. Nothing happens while the
 * adapter holds no messages. Any error from the refresh is printed rather than propagated to the
 * observable.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity;

import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class ChatTeamMessageObserver implements Observer {
    public final ChatTeamActivity chatTeamActivity;

    public ChatTeamMessageObserver(ChatTeamActivity chatTeamActivity) {
        this.chatTeamActivity = chatTeamActivity;
    }

    @Override
    public final void onChanged(Object value) {
        BaseChatActivity activity = this.chatTeamActivity;
        // An empty message list means no row can match the key, so the update is skipped.
        if (!activity.getAdapter().messages.isEmpty()) {
            try {
                // A null or non-String value yields a null key and no update.
                String key = (String) (value instanceof String ? value : null);
                if (key != null) {
                    ChatMessageAdapter2 adapter = activity.getAdapter();
                    adapter.getClass();
                    adapter.updateStatesFor(SetsKt.setOf(key));
                }
            } catch (Throwable e) {
                // Catching Throwable keeps a failing refresh from escaping onChanged into the
                // caller that dispatches the change.
                e.printStackTrace();
            }
        }
    }
}
