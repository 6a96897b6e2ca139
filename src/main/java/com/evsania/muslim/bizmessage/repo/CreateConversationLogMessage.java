/*
 * Builds a log line naming a conversation id and that conversation's message id, only when
 * invoked.
 */
package com.evsania.muslim.bizmessage.repo;

import com.evsania.muslim.bizdata.entities.Conversation;

import kotlin.jvm.functions.Function0;

import unnamed.StringConcatHelper;

public final class CreateConversationLogMessage implements Function0<Object> {
    public final String $convId;
    public final Conversation $conversation;

    public CreateConversationLogMessage(String str, Conversation conversation) {
        this.$convId = str;
        this.$conversation = conversation;
    }

    @Override
    public final Object invoke() {
        // The message id is read when invoked, not when constructed, so it reflects the
        // conversation at logging time rather than at creation.
        String msgId = this.$conversation.getMsgId();
        return StringConcatHelper.concat(new StringBuilder("createConversationEntity convId:"), this.$convId, " msgId:", msgId);
    }
}
