/*
 * A LiveData observer that, given a conversation id, removes that conversation from the stranger
 * message screen.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

public final class StrangerMessageObserver implements Observer {
    public final ChatStrangerMessageActivity activity;

    public StrangerMessageObserver(ChatStrangerMessageActivity chatStrangerMessageActivity) {
        this.activity = chatStrangerMessageActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = ChatStrangerMessageActivity.$stable;
        // Values that are not Strings, including null, are mapped to null and ignored, so only a
        // String id ever reaches removeConvById.
        String str = (String) (!(value instanceof String) ? null : value);
        if (str != null) {
            this.activity.removeConvById(str);
        }
    }
}
