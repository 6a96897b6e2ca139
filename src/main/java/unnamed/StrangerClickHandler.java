/*
 * Handles an action on a stranger-conversation row in ChatStrangerMessageActivity, given a
 * keyword, the conversation, its list position and an action code. Action 0 stores the keyword and
 * the latest message sequence on the activity and shows the delete dialog with a formatted title.
 * Any other action refreshes the row and tracks the click. It then marks messages read, zeroes the
 * unread count and extra message, and sends the conversation's common message through the message
 * export.
 */
package unnamed;

import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.google.protobuf.ByteString;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StrangerClickHandler implements Function4 {
    public final ChatStrangerMessageActivity activity;

    public StrangerClickHandler(ChatStrangerMessageActivity chatStrangerMessageActivity) {
        this.activity = chatStrangerMessageActivity;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String keyword = (String) o;
        FateConversation fateConversation = (FateConversation) o1;
        int position = (Integer) o2;
        int action = (Integer) o3;
        int defaultFlag = ChatStrangerMessageActivity.$stable;
        keyword.getClass();
        fateConversation.getClass();
        ChatMessage msg = fateConversation.getChatMessage();
        // Sequence of the latest message, or 0 when the conversation has none. It is used both as
        // the activity's last update time and for marking messages read.
        long msgSeq;
        if (msg != null) {
            msgSeq = msg.getMsgSeq();
        } else {
            msgSeq = 0L;
        }
        ChatMessage msg2 = fateConversation.getChatMessage();
        if (msg2 != null) {
            msg2.getCmid();
        }
        ChatMessage msg3 = fateConversation.getChatMessage();
        if (msg3 != null) {
            msg3.getCreateTime();
        }
        String title = fateConversation.getName();
        ChatMessage msg4 = fateConversation.getChatMessage();
        // Sender id of the latest message, or 0 if there is none, passed to tracking.
        long toUid = msg4 != null ? msg4.getFromUId() : 0L;
        // Reduces the unread count to a flag: 1 when any unread message exists, otherwise 0. For
        // example, 5 unread gives 1.
        int unreadCount = fateConversation.getUnreadMsgCount() > 0L ? 1 : 0;
        ChatStrangerMessageActivity activity = this.activity;
        // Action 0 shows the delete confirmation; any other action handles the click on the conversation.
        if (action == 0) {
            activity.keyword = keyword;
            activity.lastUpdateTime = msgSeq;
            String clearTitle = StringFormatter.format(ResourceHelper.getString(R.string.message_stranger_clear_title), title);
            // The dialog comes from the activity's lazy holder, so it is built on first use and
            // reused; the dialog_text view in its custom view receives the title.
            MaterialDialog dialog = (MaterialDialog) activity.deleteDialogLazy.getValue();
            ((TextView) DialogViewUtils.getCustomView(dialog).findViewById(R.id.dialog_text)).setText(clearTitle);
            dialog.show();
        } else {
            // Requests a redraw of the clicked row at the given position.
            activity.getAdapter().notifyItemChanged(position);
            ChatsTrack track = ChatsTrack.INSTANCE;
            String buttonName = ChatsTrack.TrackParams.MESSAGE_STRANGERLIST_CLICK.getValue();
            track.getClass();
            ChatsTrack.trackExposure(unreadCount, toUid, buttonName);
            ExportRouter.getMessageExport().markRead(msgSeq, keyword);
            // Clears the unread state on the in-memory conversation object.
            fateConversation.setUnreadMsgCount(0L);
            fateConversation.setExtraMsg(0);
            IMessageExport messageExport = ExportRouter.getMessageExport();
            // The binary message is sent only when an export is available, with the key id parsed
            // from the keyword.
            if (messageExport != null) {
                ByteString commonMsg = fateConversation.getCommonMsg();
                messageExport.sendBinaryMessage(activity, keyword, TabResourceHelper.parseKeyId(keyword), commonMsg);
            }
        }
        return Unit.INSTANCE;
    }
}
