package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

/**
 * Helpers for classifying chat messages by their numeric type.
 */
public final class ChatMessageUtils
{
    public static final boolean isDisplayableType(ChatMessage chatmessage)
    {
        int i = chatmessage.getType();
        // Types that count as displayable: 2 to 7, 14, 15 and 18.
        if (2 <= i && i < 7 || i == 7 || 14 <= i && i < 16 || i == 18)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public static final boolean isSelfMessage(ChatMessage chatmessage)
    {
        chatmessage.getClass();
        // A message is the user's own when its sender id equals the logged-in account's uid.
        return chatmessage.getFromUId() == ExportRouter.getAccountExport().getUserId();
    }

    public static final boolean isSuccessfulMessage(ChatMessage chatmessage)
    {
        chatmessage.getClass();
        int i = chatmessage.getType();
        // Uses a wider type set than isDisplayableType (2 to 7, 14 to 17 and 20 to 22), and the
        // send must also have succeeded.
        return (2 <= i && i < 7 || i == 7 || 14 <= i && i < 17 || i == 17 || i == 20 || i == 21 || i == 22) && chatmessage.isSuccess();
    }

    /**
     * Whether the sync channel's consumer stores this message under the special source 99 rather
     * than 1; what made a message special is in no file, so none is.
     */
    public static final boolean isSpecial(ChatMessage chatmessage)
    {
        chatmessage.getClass();
        return false;
    }

    public static final long getMessageSeq(ChatMessage chatmessage)
    {
        chatmessage.getClass();
        return chatmessage.getMsgSeq();
    }
}
