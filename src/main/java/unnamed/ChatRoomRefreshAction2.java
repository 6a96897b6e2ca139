/*
 * Kotlin no-argument callback that calls refresh on the ChatRoomActivity given at construction
 * each time it is invoked, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomRefreshAction2 implements Function0 {
    /**
     * Strong reference: the activity stays reachable for as long as this callback is held.
     */
    public final ChatRoomActivity chatRoomActivity;

    public ChatRoomRefreshAction2(ChatRoomActivity activity) {
        this.chatRoomActivity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int stable = ChatRoomActivity.$stable;
        this.chatRoomActivity.refresh();
        return Unit.INSTANCE;
    }
}
