/*
 * Keeps one MutableStateFlow of ChatMessage per message id, fed from ChatMessageCache.INSTANCE.
 * The constructor chains the cache into a MultiSourceObservable built with a cmid extractor and a
 * selector, then subscribes this object, so updates arrive through onValueChanged; both methods
 * lock this object, which guards the map.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.ChatMessage;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ChatConfigData extends DataSourceObservable {
    public final HashMap<String, MutableStateFlow<ChatMessage>> chatFlows;

    public ChatConfigData() {
        HashMap<String, MutableStateFlow<ChatMessage>> hashMap = new HashMap<>();
        this.chatFlows = hashMap;
        ObservableDataSource observableDataSource = ChatMessageCache.INSTANCE;
        MessageCmidExtractor messageCmidExtractor = new MessageCmidExtractor();
        ChatMessageSelector chatMessageSelector = new ChatMessageSelector();
        observableDataSource.getClass();
        MultiSourceObservable multiSourceObservable = new MultiSourceObservable(messageCmidExtractor, chatMessageSelector);
        observableDataSource.addObserver(multiSourceObservable);
        multiSourceObservable.addObserver(this);
    }

    @Override
    public final synchronized void onValueChanged(Object obj, Object obj2) {
        String cmid = (String) obj;
        ChatMessage chatMessage = (ChatMessage) obj2;
        cmid.getClass();
        // A null message is ignored; a message is emitted only when a flow is already stored for
        // its id and needsMessageUpdate reports a change against that flow's current value.
        if (chatMessage != null) {
            MutableStateFlow<ChatMessage> mutableStateFlow = this.chatFlows.get(cmid);
            if (mutableStateFlow != null && ChatMessageUtils2.needsMessageUpdate(mutableStateFlow.getValue(), chatMessage)) {
                mutableStateFlow.tryEmit(chatMessage);
            }
        }
    }

    /**
     * Returns null when no flow is stored for the id; the getClass() call rejects a null id with
     * NullPointerException.
     */
    public final synchronized StateFlow<ChatMessage> getMessageFlow(String cmid) {
        cmid.getClass();
        return this.chatFlows.get(cmid);
    }
}
