package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageTypeChecker {
    /**
     * Shared default behind the filters' isOwn check; it is the same test as isSent.
     * ChatMessageRules calls isSent directly in that slot.
     */
    public static boolean isOwn(ChatMessage chatMessage) {
        return isSent(chatMessage);
    }

    /**
     * Shared default behind the filters' isReply check; it is the same test as isRecentSuccessful.
     * ChatMessageRules calls isRecentSuccessful directly in that slot.
     */
    public static boolean isReply(ChatMessage chatMessage) {
        return isRecentSuccessful(chatMessage);
    }

    public static boolean isSent(ChatMessage chatMessage) {
        chatMessage.getClass();

        return !chatMessage.isSending();
    }


    /**
     * 604800000 ms is 7 days. True only for successful messages at most a week old by server time,
     * boundary included.
     */
    public static boolean isRecentSuccessful(ChatMessage chatMessage) {
        chatMessage.getClass();

        return chatMessage.isSuccess() && chatMessage.getTimestamp() + 604800000L >= LongLinkManager2.getServerTime();
    }

    public static long addExact(long x, long y) {
        long r = x + y;
        // Overflow iff both arguments have the opposite sign of the result
        if (((x ^ r) & (y ^ r)) < 0) {
            throw new ArithmeticException();
        }
        return r;
    }
}
