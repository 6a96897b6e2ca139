/*
 * Runs one of two actions on a stored target and always returns Unit: kind 0 refreshes a chat
 * room, and any other kind invokes a wrapped Function0 and discards its result.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Its runtime type must fit kind, a ChatRoomActivity for 0 and a Function0 otherwise, or the
     * cast in invoke fails.
     */
    public final Object target;

    public ChatRoomTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                int i2 = ChatRoomActivity.$stable;
                ((ChatRoomActivity) target).refreshChatRoom();
                return Unit.INSTANCE;
            default:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
        }


    }
}
