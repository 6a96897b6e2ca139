package unnamed;

import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.adapter.StrangerMessageAdapter;
import com.evsania.muslim.bizmessage.entity.StrangerMessageExpo;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The stranger list's exposure collector: kind 0 of the decompiled three-kind lambda it came from,
 * moved here verbatim (its other kinds are Compose snapshot and layout pieces).
 */
public final class StrangerExpoCollector implements Function1 {
    public final StrangerMessageAdapter adapter;

    public StrangerExpoCollector(StrangerMessageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object arg) {
        // Records exposure data for every stranger conversation in the inclusive range from
        // fromIndex to toIndex.
        StrangerMessageAdapter strangerMessageAdapter = this.adapter;
        ListExposeEntity listExposeEntity = (ListExposeEntity) arg;
        listExposeEntity.getClass();
        List list = strangerMessageAdapter.getItems();
        int index = listExposeEntity.fromIndex;
        int toIndex = listExposeEntity.toIndex;
        // When fromIndex is greater than toIndex, nothing is reported.
        if (index <= toIndex) {
            while (true) {
                // getOrNull skips indices past the end of the list instead of throwing.
                FateConversation fateConversation = (FateConversation) CollectionsKt.getOrNull(list, index);
                if (fateConversation != null) {
                    String convId = fateConversation.getConvId();
                    ChatMessage chatMessage = fateConversation.getChatMessage();
                    // A missing chat message reports sender 0; the flag is 1 when at least
                    // one message is unread and 0 otherwise.
                    listExposeEntity.reportDataMap.put(convId, new StrangerMessageExpo(chatMessage != null ? chatMessage.getFromUId() : 0L, fateConversation.getUnreadMsgCount() < 1L ? 0 : 1));
                }
                // The loop stops on equality instead of on index > toIndex, so toIndex itself is
                // included.
                if (index == toIndex) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
