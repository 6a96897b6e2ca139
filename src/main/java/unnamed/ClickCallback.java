/*
 * Zero-argument callback whose action depends on kind: it either clears a chat room's messages or
 * asks an adapter whether work is pending.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0 {

    public final int kind;

    public final Object target;

    public ClickCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The target must match the kind, or the cast throws ClassCastException; kind 0 returns
        // Unit, and any other kind returns the result of hasPending().
        switch (this.kind) {
            case 0:
                BaseChatActivity chatRoomActivity = (ChatRoomActivity) this.target;
                chatRoomActivity.clearMessages();
                return Unit.INSTANCE;
            default:
                return ((ChatMessageAdapter2) this.target).hasPending();
        }
    }
}
