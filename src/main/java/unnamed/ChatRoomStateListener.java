package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin callback that reacts to UiState updates for a ChatRoomActivity. Only status 4 triggers
 * handleStatusFour, and every call returns Unit.
 */
public final class ChatRoomStateListener implements Function1 {
    public final ChatRoomActivity activity;

    public ChatRoomStateListener(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((UiState) obj).status == 4) {
            int msgRectRightMargin = ChatRoomActivity.msgRectRightMargin;
            ChatRoomActivity chatRoomActivity = this.activity;
            chatRoomActivity.handleStatusFour();
        }
        return Unit.INSTANCE;
    }
}
