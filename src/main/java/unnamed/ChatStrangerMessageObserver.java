/*
 * Observer that forwards each String value it receives to the chat stranger activity, which
 * removes the conversation with that id. Values of any other type are ignored. The observer holds
 * a reference to the activity for as long as it stays registered.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

public final class ChatStrangerMessageObserver implements Observer {

    public final ChatStrangerMessageActivity activity;

    public ChatStrangerMessageObserver(ChatStrangerMessageActivity chatStrangerMessageActivity) {
        this.activity = chatStrangerMessageActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = ChatStrangerMessageActivity.$stable;
        ChatStrangerMessageActivity chatStrangerMessageActivity = this.activity;
        // only String values are forwarded to the activity
        if (value instanceof String) {
            // The String is used directly as the conversation id; the removal logic lives in the
            // activity.
            chatStrangerMessageActivity.removeConvById((String) value);
        }
    }

}
