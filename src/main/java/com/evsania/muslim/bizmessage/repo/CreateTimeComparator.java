/*
 * Compares two conversation items by their conversation's create time and returns a boxed -1, 0 or
 * 1.
 */
package com.evsania.muslim.bizmessage.repo;

import conversationlist.ConversationItem;

import kotlin.jvm.functions.Function2;

// Orders items by creation time, newest first
public final class CreateTimeComparator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compares rather than subtracts, so no long overflow can occur; create times 300 and 100
        // give -1, placing 300 first.
        return (((ConversationItem) obj).conversation.getCreateTime() == ((ConversationItem) obj2).conversation.getCreateTime() ? 0 : ((ConversationItem) obj).conversation.getCreateTime() > ((ConversationItem) obj2).conversation.getCreateTime() ? -1 : 1);
    }
}
