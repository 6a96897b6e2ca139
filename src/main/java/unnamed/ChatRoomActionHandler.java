/*
 * Acts on an integer action code for a chat room. Code 1 blocks the user and code 2 reports the
 * user, both through the ChatRoomHandler held as the delegate of the room's delegate; any other
 * code changes nothing.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRoomActionHandler implements Function1 {
    public final ChatRoomActivity activity;

    public ChatRoomActionHandler(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatRoomActivity activity = this.activity;
        ChatRoomActivity.RoomDelegate delegate = activity.delegate;
        // Unboxing throws if the argument is null or is not an Integer.
        int intValue = ((Integer) obj).intValue();
        if (intValue != 1) {
            if (intValue != 2) {
                // Other codes only read the static statusCode and discard it.
                int i = ChatRoomActivity.statusCode;
            } else {
                // Nothing happens when no handler is attached.
                ChatRoomHandler chatRoomHandler = (ChatRoomHandler) delegate.delegate;
                if (chatRoomHandler != null) {
                    chatRoomHandler.reportUser(activity);
                }
            }
        } else {
            ChatRoomHandler chatRoomHandler = (ChatRoomHandler) delegate.delegate;
            if (chatRoomHandler != null) {
                chatRoomHandler.blockUser(activity);
            }
        }
        return Unit.INSTANCE;
    }
}
