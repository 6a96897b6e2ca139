/*
 * Kotlin no-argument function that returns a new CancelableRetryTracker on every call. The tracker
 * wraps a ChatAction built from the stored ChatRoomActivity with 0 as its second argument.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.jvm.functions.Function0;

public final class ChatRoomFlowFactory implements Function0 {
    public final ChatRoomActivity activity;

    public ChatRoomFlowFactory(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public final Object invoke() {
        int stable = ChatRoomActivity.$stable;
        return new CancelableRetryTracker(new ChatAction(this.activity, 0));
    }
}
