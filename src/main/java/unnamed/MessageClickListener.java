/*
 * Handles a tap on a conversation row. It looks up the row's entity, derives a watering id for one
 * kind of topic, and logs a click event whose unread flag is computed later. It then asks the
 * message export to open the conversation. Tracking comes before navigation, and a missing export
 * skips only the navigation.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.TreeMsg;
import com.evsania.muslim.bizmessage.adapter.ConversationAdapter;
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MessageClickListener implements com.chad.library.adapter.base.listener.OnItemClickListener {
    public final ConversationAdapter adapter;

    public MessageClickListener(MessageTabFragment messageTabFragment, ConversationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String str;
        // A position outside the adapter's data gives null, and the click is ignored.
        ConversationEntity conversationEntity = (ConversationEntity) CollectionsKt.getOrNull(this.adapter.getData(), position);
        if (conversationEntity == null) {
            return;
        }
        MutableStateFlow<ChatMessage> mutableStateFlow = conversationEntity.getChatMessage();
        String convId = conversationEntity.getConversation().getConvId();
        long msgSeq = conversationEntity.getConversation().getMsgSeq();
        // For conversations this check accepts, the id comes from the last message when its body
        // is a TreeMsg, and is null otherwise. All other conversations pass an empty string.
        if (TabResourceHelper.isTopicId1013(convId)) {
            ChatMessage value = mutableStateFlow.getValue();
            BaseRawMsg body = value != null ? value.getBody() : null;
            if (!(body instanceof TreeMsg)) {
                body = null;
            }
            TreeMsg treeMsg = (TreeMsg) body;
            str = treeMsg != null ? treeMsg.getWateringId() : null;
        } else {
            str = "";
        }
        ChatsTrack.INSTANCE.getClass();
        String convId1 = conversationEntity.getConversation().getConvId();
        // The pair's first element becomes the second message type and its second element the
        // content.
        Pair pair = ChatsTrack.getMessageTypeAndContent(conversationEntity.getConversation().getConvId(), mutableStateFlow.getValue());
        String next = (String) pair.component1();
        String next2 = (String) pair.component2();
        ChatMessage value2 = mutableStateFlow.getValue();
        // With no last message this is 0, which also makes the unread flag false below.
        long msgSeq2 = value2 != null ? value2.getMsgSeq() : 0L;
        TrackParams uz = new TrackParams();
        uz.putString("button_name", ChatsTrack.TrackParams.MESSAGE_CLICK.getValue());
        uz.putString(ChatsTrack.TrackParams.MESSAGE_TYPE.getValue(), ChatsTrack.getMessageType(convId1));
        uz.putString(ChatsTrack.TrackParams.MESSAGE_TYPE2.getValue(), next);
        uz.putString(ChatsTrack.TrackParams.MESSAGE_CONTENT.getValue(), next2);
        // The click is tracked before navigation, with whether the last message is still unread
        // (someone else's, past the conversation's read seq), looked up on the track's background
        // scope as the first commit's UnreadTrackUpdater did: the chat db is not read on the main thread.
        YCTrack.trackEvent(YCTrack.PageName.MESSAGE, YCTrack.EventName.BTN_CLICK, uz, () -> {
            // The lambda captures the message and conversation id from the moment of the click, so
            // it judges that message even if the state flow changes before it runs.
            boolean unread = value2 != null && !ChatMessageUtils.isSelfMessage(value2)
                    && msgSeq2 > ReadSeqManager.INSTANCE.getCachedMsgSeq(convId1);
            TrackParams unreadParams = new TrackParams();
            // The flag is stored as 1 or 0 rather than as a boolean.
            unreadParams.putValue(unread ? 1 : 0, ChatsTrack.TrackParams.IS_UNREAD.getValue());
            return unreadParams;
        });
        IMessageExport messageExport = ExportRouter.getMessageExport();
        if (messageExport != null) {
            // The conversation's msgSeq is passed here, not the last message's msgSeq2.
            MessageExportHelper.postMessageWithOptions(messageExport, this.adapter.getContext(), convId, 0L, str, msgSeq, "1", null, 1692);
        }
    }
}
