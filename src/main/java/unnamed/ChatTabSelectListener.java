package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the selected tab index to the chat view model.
 */
public final class ChatTabSelectListener implements Function1 {
    public final BaseChatActivity activity;

    public ChatTabSelectListener(BaseChatActivity baseChatActivity) {
        this.activity = baseChatActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        int i = BaseChatActivity.DEFAULT_FLAG;
        this.activity.getChatViewModel().selectTab(intValue);
        return Unit.INSTANCE;
    }
}
