/*
 * Toggles selection on the chat adapter for the item passed as the second argument; the first
 * argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectionCallback implements Function3 {

    public final ChatMessageAdapter2 adapter;

    public SelectionCallback(ChatMessageAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseChatAdapter holder = (BaseChatAdapter) obj;
        BaseChatAdapter impl = (BaseChatAdapter) obj2;
        ((Integer) obj3).intValue();
        this.adapter.toggleSelection(impl);
        return Unit.INSTANCE;
    }
}
