/*
 * Reports the state of one chat session on demand.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import chatsession.ChatSession;

import kotlin.jvm.functions.Function0;

public final class ChatSessionSupplier implements Function0 {
    public final ChatSession session;

    public ChatSessionSupplier(ChatSession session) {
        this.session = session;
    }  // 构造函数

    @Override
    public final Object invoke() {
        int i = ChatRoomActivity.$stable;
        // The state is read each time invoke runs, not when the supplier is built, so each call
        // reflects later changes.
        return session.getState();
    }


}
