package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class ChatMessageTypeChecker {
    /**
     * Shared default for the message filters: the message was sent by the logged-in account.
     */
    public static boolean isOwn(ChatMessage chatMessage) {
        return ChatMessageUtils.isSelfMessage(chatMessage);
    }

    /**
     * Shared default for the message filters: the message quotes another one, either as a loaded
     * reply or only by its cmid.
     */
    public static boolean isReply(ChatMessage chatMessage) {
        return chatMessage.getReply() != null || !chatMessage.getReplyCmid().isEmpty();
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
