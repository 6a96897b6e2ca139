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
    public final Object invoke(Object obj) {
        // Records exposure data for every stranger conversation in the inclusive range from
        // fromIndex to toIndex.
        StrangerMessageAdapter strangerMessageAdapter = this.adapter;
        ListExposeEntity listExposeEntity = (ListExposeEntity) obj;
        listExposeEntity.getClass();
        List list = strangerMessageAdapter.getItems();
        int i4 = listExposeEntity.fromIndex;
        int i5 = listExposeEntity.toIndex;
        // When fromIndex is greater than toIndex, nothing is reported.
        if (i4 <= i5) {
            while (true) {
                // getOrNull skips indices past the end of the list instead of throwing.
                FateConversation fateConversation = (FateConversation) CollectionsKt.getOrNull(list, i4);
                if (fateConversation != null) {
                    String str = fateConversation.getConvId();
                    ChatMessage chatMessage = fateConversation.getChatMessage();
                    // A missing chat message reports sender 0; the flag is 1 when at least
                    // one message is unread and 0 otherwise.
                    listExposeEntity.reportDataMap.put(str, new StrangerMessageExpo(chatMessage != null ? chatMessage.getFromUId() : 0L, fateConversation.getUnreadMsgCount() < 1L ? 0 : 1));
                }
                // The loop stops on equality instead of on i4 > i5, so toIndex itself is
                // included.
                if (i4 == i5) {
                    break;
                }
                i4++;
            }
        }
        return Unit.INSTANCE;
    }
}
