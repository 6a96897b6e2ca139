/*
 * Gathers the fields of one chat message and turns them into a ChatMessage through build. The
 * constructor fixes the chat id, local id, sender, creation time and optional chat name. The other
 * fields are public and mutable, with defaults, and can be changed before build. build fills in
 * gaps from other sources: a generated name, the current user's nickname, and the quoted message's
 * id and recall flag.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;

public final class MessageBuilder {
    public final String chatId;
    public final String chatName;
    public final long createTime;
    public int flags;
    public boolean hidden;
    public final long localId;
    public int msgType;
    public ChatMessage quotedMsg;
    public BaseRawMsg rawMsg;
    public final long senderId;
    public long seqNo;
    public long sortKey;
    public int status;
    public String text;

    /**
     * Defaults are empty text, status -1, type 3 and flags -1. sortKey and seqNo start at 0,
     * hidden starts false, and the quote and raw message start null.
     */
    public MessageBuilder(String chatId, String chatName, long localId, long senderId, long createTime) {
        this.chatId = chatId;
        this.localId = localId;
        this.senderId = senderId;
        this.createTime = createTime;
        this.chatName = chatName;
        this.text = "";
        this.status = -1;
        this.msgType = 3;
        this.flags = -1;
    }

    public final ChatMessage build() {
        long sortKey = this.sortKey;
        int status = this.status;
        String chatId = this.chatId;
        long localId = this.localId;
        String name = this.chatName;
        // A null chat name falls back to a value generated from the local id and the chat id.
        String resolvedName = name != null ? name : CmidGenerator.generate(localId, chatId);
        BaseRawMsg baseRawMsg = this.rawMsg;
        String senderText = this.text;
        // Only empty text from the current account's own user id is replaced by the live nickname.
        // A missing nickname leaves the text as "".
        if (senderText.length() == 0 && this.senderId == ExportRouter.getAccountExport().getUserId()) {
            String value = ExportRouter.getAccountExport().observeNickname().getLiveData().getValue();
            senderText = value != null ? value : "";
        }
        int msgType = this.msgType;
        int flags = this.flags;
        boolean hidden = this.hidden;
        ChatMessage quotedChatMsg = this.quotedMsg;
        // Without a quoted message, or with a null cmid, the quote id becomes "".
        String cmid = quotedChatMsg != null ? quotedChatMsg.getCmid() : null;
        if (cmid == null) {
            cmid = "";
        }
        quotedChatMsg = this.quotedMsg;
        // The recalled flag comes from the quoted message and is false when there is none.
        boolean recalled = quotedChatMsg != null ? quotedChatMsg.isRecalled() : false;
        // The arguments follow the ChatMessage constructor's parameter order; assCmid and extra
        // stay empty.
        return new ChatMessage("", chatId, localId, sortKey, status, resolvedName, baseRawMsg, this.senderId, senderText, this.createTime, msgType, flags, hidden, false, quotedChatMsg, false, null, cmid, recalled, "", 1, 1, this.seqNo, "", "");
    }
}
