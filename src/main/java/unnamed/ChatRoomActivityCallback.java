/*
 * Kotlin callback that takes a boolean and sets the chat room activity's panel height. True gives
 * the activity's stored panelHeight and false gives zero; the result is always Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRoomActivityCallback implements Function1 {
    public final ChatRoomActivity chatRoomActivity;

    public ChatRoomActivityCallback(final ChatRoomActivity chatRoomActivity) {
        this.chatRoomActivity = chatRoomActivity;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Boolean: another type fails the cast, and null fails unboxing.
        final boolean b = (boolean) o;
        ChatRoomActivity activity;
        int panelHeight;
        if (b) {
            activity = this.chatRoomActivity;
            panelHeight = activity.panelHeight;
        }
        else {
            // reading the static field makes sure the activity class is initialized
            int defaultFlags = ChatRoomActivity.DEFAULT_FLAGS;
            activity = this.chatRoomActivity;
            panelHeight = 0;
        }
        activity.updatePanelHeight(panelHeight);
        return Unit.INSTANCE;
    }
}
