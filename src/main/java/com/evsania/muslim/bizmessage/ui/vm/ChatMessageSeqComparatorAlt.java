/*
 * Orders ChatMessage objects by ascending message sequence, the same way as
 * ChatMessageSeqComparator; a null sequence sorts first.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChatMessageSeqComparatorAlt<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return ComparisonsKt.compareValues(((ChatMessage) left).getMsgSeq(), ((ChatMessage) right).getMsgSeq());
    }
}
