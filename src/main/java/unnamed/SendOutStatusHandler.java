/*
 * Callback for a SendOutStatusView operation. It null-checks the Operate value, then asks the
 * ChatUserPanel to handle a chat item click with the stored ChatRoomActivity and the fixed code 5,
 * and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendOutStatusHandler implements Function1 {

    public final ChatUserPanel presenter;
    public final ChatRoomActivity activity;

    public SendOutStatusHandler(ChatUserPanel panel, ChatRoomActivity chatRoomActivity) {
        presenter = panel;
        activity = chatRoomActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        SendOutStatusView.Operate it = (SendOutStatusView.Operate) obj;
        // The operation's value is not inspected further, so every operation leads to the same
        // click call.
        it.getClass();
        ChatUserPanel panel = presenter;
        ChatRoomActivity activity = this.activity;
        panel.onChatItemClick(activity, 5);
        return Unit.INSTANCE;
    }
}
