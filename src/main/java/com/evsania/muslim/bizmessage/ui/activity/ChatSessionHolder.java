/*
 * Pairs a chat session with the chat room activity it belongs to, as two final references set once
 * in the constructor.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import chatsession.ChatSession;

public final class ChatSessionHolder {

    public ChatSessionHolder(ChatRoomActivity activity, ChatSession session) {
        this.session = session;
        this.activity = activity;

    }  // 构造函数

    // 会话对象 session
    public final ChatSession session;

    // 引用外部的 ChatRoomActivity 对象
    public final ChatRoomActivity activity;
}
