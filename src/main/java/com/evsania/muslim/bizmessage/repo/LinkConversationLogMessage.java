/*
 * Builds a log line reporting the boolean link-conversation flag when invoked; it prints true or
 * false as is.
 */
package com.evsania.muslim.bizmessage.repo;

import kotlin.jvm.functions.Function0;

public final class LinkConversationLogMessage implements Function0<Object> {
    public final boolean isNormal;

    public LinkConversationLogMessage(boolean isNormal) {
        this.isNormal = isNormal;
    }

    @Override
    public final Object invoke() {
        return "linkNormalConversation insertMessages2 linkConversation：" + this.isNormal;
    }
}
