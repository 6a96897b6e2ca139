/*
 * Callback that takes a Boolean and sets the chat room's bottom inset to its stored bottomInset
 * only when both that Boolean and the enabled flag are true.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRoomVisibilityCallback implements Function1 {
    public final ChatRoomActivity activity;
    public final boolean enabled;

    public ChatRoomVisibilityCallback(ChatRoomActivity chatRoomActivity, boolean z) {
        this.activity = chatRoomActivity;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i = ChatRoomActivity.STABILITY_FLAGS;
        ChatRoomActivity chatRoomActivity = this.activity;
        // For example, with enabled false the inset is always 0, and with enabled true it follows
        // the incoming Boolean.
        chatRoomActivity.setBottomInset(booleanValue && this.enabled ? chatRoomActivity.bottomInset : 0);
        return Unit.INSTANCE;
    }
}
