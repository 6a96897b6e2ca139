/*
 * Serves two roles through one untyped target: as a scroll animator it runs a suspend value
 * animation on a ValueProvider8 target, and as a chat action it forwards clicks and friend status
 * to a ChatUserPanel target. Each instance must hold the type its callers expect, or the casts
 * throw ClassCastException.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class ChatRoomDelegate implements ChatRoomAction, ScrollAnimator {
    public Object target;

    @Override
    public Object animate(CoroutineScopeType coroutineScopeType, Float f, Float f2, Function1 function1, ResumeContinuation38 resumeContinuation38) {
        Object animateValueSuspend = SuspendAnimationHelper.animateValueSuspend(coroutineScopeType, f.floatValue(), AnimationUtils2.createSpec(28, 0.0f, f2.floatValue()), (ValueProvider8) this.target, function1, resumeContinuation38);
        // The suspended marker is passed through unchanged; otherwise the finished value is cast
        // to ResultPair.
        return animateValueSuspend == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? animateValueSuspend : (ResultPair) animateValueSuspend;
    }

    @Override
    public void onChatItemClick(ChatRoomActivity chatRoomActivity, int i) {
        ChatRoomAction action = (ChatUserPanel) this.target;
        if (action != null) {
            action.onChatItemClick(chatRoomActivity, 0);
        }
    }

    public boolean isEnabled() {
        ChatUserPanel chatUserPanel = (ChatUserPanel) this.target;
        if (chatUserPanel != null) {
            // With no panel set, the result is false.
            return chatUserPanel.isFriend();
        }
        return false;
    }
}
