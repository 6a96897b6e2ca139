/*
 * Compares two conversation items by sortTime, returning a boxed -1, 0 or 1 for sorting.
 */
package com.evsania.muslim.bizmessage.repo;

import conversationlist.ConversationItem;

import kotlin.jvm.functions.Function2;

// Orders items by sort time, newest first
public final class ConversationTimeComparator implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((ConversationItem) obj).sortTime;
        long j2 = ((ConversationItem) obj2).sortTime;
        // Uses == and > rather than subtraction, so large long gaps cannot overflow; sortTime 200
        // against 100 gives -1.
        return j == j2 ? 0 : j > j2 ? -1 : 1;
    }
}
