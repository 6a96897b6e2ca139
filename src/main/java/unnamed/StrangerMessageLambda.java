package unnamed;

import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.adapter.StrangerMessageAdapter;
import com.evsania.muslim.bizmessage.entity.StrangerMessageExpo;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StrangerMessageLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public StrangerMessageLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Object obj2 = this.captured;
        switch (i2) {
            // Records exposure data for every stranger conversation in the inclusive range from
            // fromIndex to toIndex.
            case 0:
                StrangerMessageAdapter strangerMessageAdapter = (StrangerMessageAdapter) obj2;
                ListExposeEntity listExposeEntity = (ListExposeEntity) obj;
                listExposeEntity.getClass();
                List list = strangerMessageAdapter.OooOoO0;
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
            case 1:
                ScrollState scrollState = (ScrollState) obj2;
                IntCounter intCounter = (IntCounter) obj;
                SnapshotHandle current = ((SnapshotHandle.Session) null).current();
                Function1<Object, Unit> readObserver = current != null ? current.getReadObserver() : null;
                // The counter is written in a non-observable snapshot scope, so the write does not
                // count as a tracked read; the finally block always restores the previous scope.
                SnapshotHandle nonObservable = ((SnapshotHandle.Session) null).enterNonObservable(current);
                try {
                    intCounter.setValue(scrollState.scrollValue);
                    return Unit.INSTANCE;
                } finally {
                    ((SnapshotHandle.Session) null).restore(current, nonObservable, readObserver);
                }
            default:
                MutableState2 mutableState2 = (MutableState2) obj2;
                ((LayoutMeasureScope) obj).applyValue(((Number) mutableState2.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
