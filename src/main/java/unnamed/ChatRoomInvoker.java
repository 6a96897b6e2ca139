/*
 * Deferred action that shows the chat user panel for the given chat room activity, returning Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomInvoker implements Function0 {
    public final ChatUserPanel presenter;
    public final ChatRoomActivity activity;

    public ChatRoomInvoker(ChatUserPanel presenter, ChatRoomActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both references are captured at construction, so a later invoke still shows the panel
        // against the activity held then.
        presenter.show(activity);
        return Unit.INSTANCE;
    }
}
