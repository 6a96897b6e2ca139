/*
 * Takes a Boolean and sets the chat room's input lock offset: the activity's stored offset when
 * both the argument and showLock are true, otherwise 0. For example, true with showLock false
 * gives 0.
 */
package com.evsania.muslim.bizmessage.ui.activity;

public final class InputLockCallback implements kotlin.jvm.functions.Function1 {
    public final ChatRoomActivity activity;
    public final boolean showLock;

    public InputLockCallback(ChatRoomActivity activity, boolean showLock) {
        this.activity = activity;
        this.showLock = showLock;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ChatRoomActivity.$stable;
        ChatRoomActivity chatRoomActivity = this.activity;
        // The unboxing assumes a non-null Boolean argument; null would throw.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        chatRoomActivity.setInputLockOffset(booleanValue && this.showLock ? chatRoomActivity.inputLockOffset : 0);

        return kotlin.Unit.INSTANCE;
    }


}
