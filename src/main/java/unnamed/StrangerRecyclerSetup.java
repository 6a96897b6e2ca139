/*
 * Function that, when called with a RecyclerView, asks the activity to load more conversations
 * starting at its current next cursor, passing true, and returns Unit. The cursor is read on each
 * call, so every call continues from the latest value.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrangerRecyclerSetup implements Function1 {
    public final ChatStrangerMessageActivity activity;

    public StrangerRecyclerSetup(
            ChatStrangerMessageActivity chatStrangerMessageActivity) {
        super();
        this.activity = chatStrangerMessageActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        RecyclerView recyclerView = (RecyclerView) obj;
        ChatStrangerMessageActivity chatStrangerMessageActivity = this.activity;
        int i = ChatStrangerMessageActivity.$stable;
        chatStrangerMessageActivity.loadMoreConvs(chatStrangerMessageActivity.getNextCursor(), true);
        return Unit.INSTANCE;
    }
}
