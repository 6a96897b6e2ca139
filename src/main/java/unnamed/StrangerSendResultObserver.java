/*
 * Removes the conversation named by each observed send result from the stranger-message activity.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.msg.sender.MessageSender;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

public final class StrangerSendResultObserver implements Observer {
    public final ChatStrangerMessageActivity activity;

    public StrangerSendResultObserver(ChatStrangerMessageActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Values that are not a SendResult, including null, are ignored.
        MessageSender.SendResult result = value instanceof MessageSender.SendResult ? (MessageSender.SendResult) value : null;
        if (result != null) {
            // Only the conversation id is read, so the removal happens for every SendResult
            // whatever its outcome.
            String convId = result.getConvId();
            this.activity.removeConvById(convId);
        }
    }
}
